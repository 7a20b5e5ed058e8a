/*
 * Gives Koin a factory that returns the ExposedFunction built by getKeysStorage(); neither the
 * scope nor the parameters are used.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun KeysStorageExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { _, _ ->
        getKeysStorage()
    }
}
