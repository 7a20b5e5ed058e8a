package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import p.a.a.k.ParametersHolder
import p.a.a.n.Scope

/**
 * readStorage takes no arguments, so nothing is resolved from the scope here.
 */
internal object ReadStorageExposedFunctionFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): ExposedFunction  {
        return readStorage(
        )
    }
}
