package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage

/**
 * Uses neither scope nor parameters; the result comes from setStorage() alone.
 */
object ExposedSetStorageFactory: Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
            setStorage()
}
