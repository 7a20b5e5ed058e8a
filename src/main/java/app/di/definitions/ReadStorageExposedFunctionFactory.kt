/*
 * Koin definition that returns the readStorage ExposedFunction. Because readStorage takes no
 * arguments, it resolves nothing from the scope and ignores the parameters.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReadStorageExposedFunctionFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ExposedFunction  {
        return readStorage(
        )
    }
}
