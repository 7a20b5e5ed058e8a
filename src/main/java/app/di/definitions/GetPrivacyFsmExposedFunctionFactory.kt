/*
 * Adapts getPrivacyFsm to Koin's definition signature so the container can build the
 * ExposedFunction it returns. Being an object, one shared factory instance serves every lookup of
 * this definition.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetPrivacyFsmExposedFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction {
        // The only dependency is the session repository, resolved by type; call-time parameters
        // are not used.
        return getPrivacyFsm(
                sessionRepository = scope.get(),
        )
    }
}
