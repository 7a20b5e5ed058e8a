package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset

/**
 * Arguments are positional: CacheRepository first, then Context, in GetCachedAsset's constructor
 * order. parameters is never read.
 */
object GetCachedAssetFactory: Function2<p.a.a.n.a, p.a.a.k.a, GetCachedAsset> {
    /**
     * @return [GetCachedAsset]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetCachedAsset =
            GetCachedAsset(
            scope.e(CacheRepository::class, null, null),
            scope.e(Context::class, null, null))
}
