/*
 * Creates CommonGetIsFileCache from the cacheRepository and sendDiagnosticEvent dependencies. Both
 * are resolved by type from the Koin scope, with no qualifier involved.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.CommonGetIsFileCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetIsFileCacheFactory : (Scope, ParametersHolder) -> CommonGetIsFileCache {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommonGetIsFileCache {
        return CommonGetIsFileCache(
                cacheRepository = scope.get(),
                sendDiagnosticEvent = scope.get()
        )
    }
}
