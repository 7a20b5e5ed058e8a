/*
 * Gives Koin a factory that builds InitializeStateConfigWithLoader from the dispatchers, the
 * network-error state, token storage and the metrics sender, all resolved from the scope.
 */
package app.di.definitions

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun InitializeStateConfigWithLoaderFactory(): (Scope, ParametersHolder) -> InitializeStateConfigWithLoader {
    // The parameters holder is ignored, so arguments passed when resolving have no effect on the
    // constructed instance.
    return { scope, _ ->
        InitializeStateConfigWithLoader(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateNetworkError::class, null, null),
            scope.get(TokenStorage::class, null, null),
            scope.get(SDKMetricsSender::class, null, null)
        )
    }
}
