package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage

internal fun DeleteStorageExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // Both lambda arguments are ignored; each invocation returns deleteStorage().
    return { _, _ ->
        deleteStorage()
    }
}
