/*
 * Wraps setAllowedPii as an ExposedFunction bound to the DeviceInfoRepository resolved from Koin.
 * It is the setter counterpart of AllowedPiiExposedFunctionFactory, which exposes getAllowedPii
 * over the same repository type.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetAllowedPiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction {
        return setAllowedPii(deviceInfoRepository = scope.get())
    }
}
