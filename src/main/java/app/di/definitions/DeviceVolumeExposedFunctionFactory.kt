/*
 * Gives Koin a factory that passes the scope's DeviceInfoRepository to getDeviceVolume and returns
 * the resulting ExposedFunction; resolution parameters are ignored.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun DeviceVolumeExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { scope, _ ->
        getDeviceVolume(scope.get(DeviceInfoRepository::class, null, null))
    }
}
