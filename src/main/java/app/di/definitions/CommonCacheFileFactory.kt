package app.di.definitions

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal fun CommonCacheFileFactory(): (p.a.a.n.a, p.a.a.k.a) -> CommonCacheFile {
    // Cache repository and diagnostic sender are both resolved by type, in constructor order.
    return { scope, _ ->
        CommonCacheFile(
            scope.e(CacheRepository::class, null, null),
            scope.e(SendDiagnosticEvent::class, null, null)
        )
    }
}
