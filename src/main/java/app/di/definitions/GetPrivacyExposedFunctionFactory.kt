/*
 * Returns the ExposedFunction that the getPrivacy function builds from the sessionRepository. That
 * repository is resolved by type from the Koin scope when this factory runs.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getPrivacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetPrivacyExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction {
        return getPrivacy(
                sessionRepository = scope.get(),
        )
    }
}
