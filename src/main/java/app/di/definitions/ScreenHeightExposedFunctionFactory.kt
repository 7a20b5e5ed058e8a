/*
 * Gives Koin a factory that passes the scope's DeviceInfoRepository to getScreenHeight and returns
 * the resulting ExposedFunction; resolution parameters are ignored.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun ScreenHeightExposedFunctionFactory(): (Scope, ParametersHolder) -> ExposedFunction {
    return { scope, _ ->
        getScreenHeight(scope.get(DeviceInfoRepository::class, null, null))
    }
}
