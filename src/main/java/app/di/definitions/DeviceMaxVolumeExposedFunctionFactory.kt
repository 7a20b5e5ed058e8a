/*
 * Gives Koin a factory that passes the scope's DeviceInfoRepository to getDeviceMaxVolume and
 * returns the resulting ExposedFunction; resolution parameters are ignored.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun DeviceMaxVolumeExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { scope, _ ->
        getDeviceMaxVolume(scope.get(DeviceInfoRepository::class, null, null))
    }
}
