/*
 * Builds a GetCachedAsset from the CacheRepository and the Android Context, both resolved from the
 * Koin scope without a qualifier.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arguments follow the constructor's order: the repository first, then the Context.
 */
object GetCachedAssetFactory: Function2<Scope, ParametersHolder, GetCachedAsset> {
    /**
     * @return [GetCachedAsset]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCachedAsset =
            GetCachedAsset(
            scope.get(CacheRepository::class, null, null),
            scope.get(Context::class, null, null))
}
