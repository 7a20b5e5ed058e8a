/*
 * Produces the ExposedFunction from getScreenWidth, fed with the DeviceInfoRepository resolved
 * from the scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SdkModules registers this as a factory under the "getScreenWidth" qualifier, so a new function
 * is built on every lookup.
 */
object ExposedScreenWidthFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
            getScreenWidth(scope.get(DeviceInfoRepository::class, null, null))
}
