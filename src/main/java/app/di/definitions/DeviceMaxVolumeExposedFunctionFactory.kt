package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume

internal fun DeviceMaxVolumeExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // Same wiring as the volume function, but hands the repository to getDeviceMaxVolume.
    return { scope, _ ->
        getDeviceMaxVolume(scope.e(DeviceInfoRepository::class, null, null))
    }
}
