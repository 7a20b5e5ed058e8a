/*
 * Koin definition that builds the ExposedFunction reporting an OM impression. It passes
 * OmImpressionOccurred and AdObject from the scope to omImpression.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmImpressionExposedFunctionFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ExposedFunction  {
        // The argument order matches the omFinishSession factory: the use case first, then the
        // AdObject resolved from the same scope.
        return omImpression(
            scope.get(OmImpressionOccurred::class, null, null),
            scope.get(AdObject::class, null, null),
        )
    }
}
