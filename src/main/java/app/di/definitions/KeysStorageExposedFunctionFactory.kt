package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage

internal fun KeysStorageExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // getKeysStorage() takes no dependencies, so scope and parameters are ignored.
    return { _, _ ->
        getKeysStorage()
    }
}
