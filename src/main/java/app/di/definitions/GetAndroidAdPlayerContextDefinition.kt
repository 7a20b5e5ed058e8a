/*
 * Koin definition that builds GetAndroidAdPlayerContext from the device info and session
 * repositories, resolving both unqualified from the calling scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidAdPlayerContextDefinition : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext> {
    /**
     * The arguments are named, so their order here does not have to match the constructor's
     * parameter order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerContext =
        GetAndroidAdPlayerContext(
            deviceInfoRepository = scope.get(DeviceInfoRepository::class, null, null),
            sessionRepository = scope.get(SessionRepository::class, null, null),
        )
}
