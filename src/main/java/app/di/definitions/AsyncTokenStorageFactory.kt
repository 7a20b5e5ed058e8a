package app.di.definitions

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender

internal fun AsyncTokenStorageFactory(module: KoinModule): (p.a.a.n.a, p.a.a.k.a) -> AsyncTokenStorage {
    // module performs construction; the in-memory token storage and metrics sender are resolved
    // first and handed in.
    return { scope, _ ->
        module.asyncTokenStorage(
            scope.e(InMemoryTokenStorage::class, null, null),
            scope.e(SDKMetricsSender::class, null, null)
        )
    }
}
