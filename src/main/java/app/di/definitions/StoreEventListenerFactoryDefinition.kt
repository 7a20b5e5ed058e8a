/*
 * Supplies a StoreEventListenerFactory built around the web view event sender resolved from the
 * Koin scope.
 */
package app.di.definitions

import com.unity3d.services.store.core.StoreEventListenerFactory
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreEventListenerFactoryDefinition :
    Function2<Scope, ParametersHolder, StoreEventListenerFactory> {
    /**
     * The sender is found by the constructor parameter's type, so it must be registered without a
     * qualifier for this lookup to succeed.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): StoreEventListenerFactory = StoreEventListenerFactory(
        storeWebViewEventSender = scope.get()
    )

}
