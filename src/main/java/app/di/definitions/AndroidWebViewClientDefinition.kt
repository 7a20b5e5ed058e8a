package app.di.definitions

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset

object AndroidWebViewClientDefinition : Function2<p.a.a.n.a, p.a.a.k.a, AndroidWebViewClient> {
    /**
     * All three collaborators are resolved by type with no string, in the order written, and
     * parameters is never read.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidWebViewClient =
        AndroidWebViewClient(
            getWebViewCacheAssetLoader = scope.e(GetWebViewCacheAssetLoader::class, null, null),
            getAdAssetLoader = scope.e(GetAdAssetLoader::class, null, null),
            getCachedAsset = scope.e(GetCachedAsset::class, null, null),
        )
}
