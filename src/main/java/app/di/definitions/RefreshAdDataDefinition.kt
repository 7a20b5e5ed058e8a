/*
 * Produces the refreshAdData ExposedFunction, bound to the Refresh use case and AdObject in the
 * scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.exposure.refreshAdData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RefreshAdDataDefinition: (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The AdObject is taken from the scope, so this definition resolves only where an AdObject is
     * bound.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        refreshAdData(
            scope.get<Refresh>(),
            scope.get<AdObject>()
        )
}
