/*
 * Gives Koin a factory that hands AsyncTokenStorage creation to the passed KoinModule, feeding it
 * the scope's InMemoryTokenStorage and SDKMetricsSender.
 */
package app.di.definitions

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun AsyncTokenStorageFactory(module: KoinModule): (Scope, ParametersHolder) -> AsyncTokenStorage {
    // The lambda captures the module, so every resolution calls asyncTokenStorage on that same
    // instance.
    return { scope, _ ->
        module.asyncTokenStorage(
            scope.get(InMemoryTokenStorage::class, null, null),
            scope.get(SDKMetricsSender::class, null, null)
        )
    }
}
