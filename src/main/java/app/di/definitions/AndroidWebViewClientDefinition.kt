/*
 * Koin definition that builds AndroidWebViewClient from three asset collaborators resolved
 * unqualified from the calling scope: the web view cache asset loader getter, the ad asset loader
 * getter and the cached asset lookup.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidWebViewClientDefinition : Function2<Scope, ParametersHolder, AndroidWebViewClient> {
    /**
     * Each invoke constructs a new client object from the dependencies resolved at that moment.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidWebViewClient =
        AndroidWebViewClient(
            getWebViewCacheAssetLoader = scope.get(GetWebViewCacheAssetLoader::class, null, null),
            getAdAssetLoader = scope.get(GetAdAssetLoader::class, null, null),
            getCachedAsset = scope.get(GetCachedAsset::class, null, null),
        )
}
