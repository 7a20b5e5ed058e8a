package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume

internal fun DeviceVolumeExposedFunctionFactory(): (p.a.a.n.a, p.a.a.k.a) -> ExposedFunction {
    // Passes the unqualified DeviceInfoRepository to getDeviceVolume; parameters are ignored.
    return { scope, _ ->
        getDeviceVolume(scope.e(DeviceInfoRepository::class, null, null))
    }
}
