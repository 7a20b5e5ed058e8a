/*
 * Gives Koin a factory that builds CommonCacheFile from the scope's CacheRepository and
 * SendDiagnosticEvent, both resolved unqualified; parameters passed at resolution are ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun CommonCacheFileFactory(): (Scope, ParametersHolder) -> CommonCacheFile {
    return { scope, _ ->
        CommonCacheFile(
            scope.get(CacheRepository::class, null, null),
            scope.get(SendDiagnosticEvent::class, null, null)
        )
    }
}
