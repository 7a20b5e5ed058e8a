/*
 * Returns the ExposedFunction that setPrivacyFsm builds around the sessionRepository, which is the
 * same dependency the getPrivacy factory uses. It is resolved by type from the scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetPrivacyFsmExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction {
        return setPrivacyFsm(
                sessionRepository = scope.get(),
        )
    }
}
