package app.di.definitions

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender

internal fun InitializeStateConfigWithLoaderFactory(): (p.a.a.n.a, p.a.a.k.a) -> InitializeStateConfigWithLoader {
    // Each dependency is resolved by type with no qualifier, in constructor order: dispatchers,
    // network-error state, token storage, metrics sender.
    return { scope, _ ->
        InitializeStateConfigWithLoader(
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(InitializeStateNetworkError::class, null, null),
            scope.e(TokenStorage::class, null, null),
            scope.e(SDKMetricsSender::class, null, null)
        )
    }
}
