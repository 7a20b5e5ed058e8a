/*
 * Returns a fresh StoreWebViewEventSender each time Koin calls it. The constructor takes no
 * arguments, so the scope and parameters go unused.
 */
package app.di.definitions

import com.unity3d.services.store.StoreWebViewEventSender
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreWebViewEventSenderFactory : Function2<Scope, ParametersHolder, StoreWebViewEventSender> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = StoreWebViewEventSender()
}
