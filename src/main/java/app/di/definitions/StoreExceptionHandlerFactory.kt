/*
 * Koin definition that creates a new GatewayStoreExceptionHandler each time it runs, taking no
 * dependencies from the scope or the parameters.
 */
package app.di.definitions

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreExceptionHandlerFactory : Function2<Scope, ParametersHolder, GatewayStoreExceptionHandler> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = GatewayStoreExceptionHandler()
}
