/*
 * Gives Koin a factory that returns the ExposedFunction built by deleteStorage(); neither the
 * scope nor the parameters are used.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun DeleteStorageExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { _, _ ->
        deleteStorage()
    }
}
