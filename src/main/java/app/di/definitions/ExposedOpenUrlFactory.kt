package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.exposure.openUrl

/**
 * Only HandleOpenUrl is taken from scope and passed to openUrl; parameters is unused.
 */
object ExposedOpenUrlFactory: Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
            openUrl(scope.e(HandleOpenUrl::class, null, null))
}
