/*
 * Builds HandleAndroidGatewayUniversalResponse from the session repository and the device info
 * repository, both resolved from Koin. Unlike the other definitions, it resolves the dependencies
 * into locals before calling the constructor.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalResponseHandlerFactory :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): HandleAndroidGatewayUniversalResponse {
        // The session repository is fetched first. If either lookup fails, Koin throws and no
        // handler is created.
        val sessionRepository = scope.get<SessionRepository>()
        val deviceInfoRepository = scope.get<DeviceInfoRepository>()
        return HandleAndroidGatewayUniversalResponse(
            sessionRepository = sessionRepository,
            deviceInfoRepository = deviceInfoRepository
        )
    }
}
