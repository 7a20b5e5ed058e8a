/*
 * Gives Koin a factory that returns the ExposedFunction produced by clearStorage(), using nothing
 * from the scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun ClearStorageExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { _, _ ->
        clearStorage()
    }
}
