package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight

internal fun ScreenHeightExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // Passes the unqualified DeviceInfoRepository to getScreenHeight; parameters are not used.
    return { scope, _ ->
        getScreenHeight(scope.e(DeviceInfoRepository::class, null, null))
    }
}
