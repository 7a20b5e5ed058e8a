package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage

internal fun ClearStorageExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // Takes no dependencies; each invocation returns clearStorage() with scope and parameters
    // unused.
    return { _, _ ->
        clearStorage()
    }
}
