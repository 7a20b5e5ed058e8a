package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenWidth

/**
 * Only DeviceInfoRepository is taken from scope and handed to getScreenWidth; parameters is never
 * read.
 */
object ExposedScreenWidthFactory: Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
            getScreenWidth(scope.e(DeviceInfoRepository::class, null, null))
}
