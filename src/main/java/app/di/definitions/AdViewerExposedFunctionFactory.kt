/*
 * Produces the ExposedFunction for the ad viewer by handing six objects resolved from the Koin
 * scope to getAdContext. AdData, ImpressionConfig, AdDataRefreshToken and AdObject are fetched
 * from the scope itself, so the definition resolves only in a scope where those objects are
 * registered.
 */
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
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdViewerExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {

    /**
     * Parameters are unused, and every argument comes from the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        getAdContext(
            scope.get(GetAndroidAdPlayerContext::class, null, null),
            scope.get(AdData::class, null, null),
            scope.get(ImpressionConfig::class, null, null),
            scope.get(AdDataRefreshToken::class, null, null),
            scope.get(IsOMActivated::class, null, null),
            scope.get(AdObject::class, null, null),
        )
}
