/*
 * Returns the ExposedFunction that sendOperativeEvent builds from the getOperativeEventApi and
 * adObject dependencies. Both are resolved by type from the Koin scope, and resolution throws if
 * either is undefined.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendOperativeEventFunctionFactory : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ExposedFunction {
        return sendOperativeEvent(
                getOperativeEventApi = scope.get(),
                adObject = scope.get(),
        )
    }
}
