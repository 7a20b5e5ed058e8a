/*
 * Koin definition for GetAdAssetLoader. It does not construct the loader itself; it delegates to
 * provideGetAdCacheAssetLoader with the scope's Context.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAdAssetLoaderFactory: Function2<Scope, ParametersHolder, GetAdAssetLoader> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetAdAssetLoader  {
        // The Context comes from the scope's unqualified binding, and the parameters are ignored.
        return provideGetAdCacheAssetLoader(
            scope.get(Context::class, null, null),
        )
    }
}
