package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated
import kotlin.jvm.functions.Function2

/**
 * Stateless object: it needs no KoinModule because getAdContext is a top-level function.
 */
internal object AdViewerExposedFunctionFactory : Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {

    /**
     * All six arguments come from scope, in the order getAdContext declares them; none come from
     * parameters.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        getAdContext(
            scope.e(GetAndroidAdPlayerContext::class, null, null),
            scope.e(AdData::class, null, null),
            scope.e(ImpressionConfig::class, null, null),
            scope.e(AdDataRefreshToken::class, null, null),
            scope.e(IsOMActivated::class, null, null),
            scope.e(AdObject::class, null, null),
        )
}
