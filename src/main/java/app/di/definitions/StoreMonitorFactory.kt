/*
 * Builds a StoreMonitor whose exceptionHandler is resolved by type from the Koin scope on each
 * invocation of this factory.
 */
package app.di.definitions

import com.unity3d.services.store.StoreMonitor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StoreMonitorFactory : (Scope, ParametersHolder) -> StoreMonitor {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StoreMonitor {
        return StoreMonitor(exceptionHandler = scope.get())
    }
}
