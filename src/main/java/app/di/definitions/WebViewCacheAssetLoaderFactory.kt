/*
 * Koin definition for GetWebViewCacheAssetLoader. It delegates to
 * provideGetWebViewCacheAssetLoader with the scope's unqualified Context, in the same way as
 * GetAdAssetLoaderFactory.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewCacheAssetLoaderFactory: Function2<Scope, ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetWebViewCacheAssetLoader  {
        // The parameters passed to invoke are not used, and the Context binding is the only
        // dependency.
        return provideGetWebViewCacheAssetLoader(
            scope.get(Context::class, null, null),
        )
    }
}
