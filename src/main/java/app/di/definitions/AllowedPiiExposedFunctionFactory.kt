/*
 * Wraps getAllowedPii as an ExposedFunction and hands it the DeviceInfoRepository resolved from
 * the Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllowedPiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The repository type is inferred from getAllowedPii's parameter, and Koin looks it up by that
     * type.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction =
        getAllowedPii(deviceInfoRepository = scope.get())
}
