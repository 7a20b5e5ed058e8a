/*
 * Produces the updateTrackingToken ExposedFunction for the AdObject found in the scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateTrackingTokenDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * Parameters are ignored, and resolution fails wherever no AdObject binding can be reached.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        updateTrackingToken(scope.get<AdObject>())
}
