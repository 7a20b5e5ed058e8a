/*
 * Builds GetAndroidInitializationCompletedRequest for Koin from the universal-request builder and
 * the device info repository.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializationCompletedRequestDefinition : (Scope, ParametersHolder) -> GetAndroidInitializationCompletedRequest {
    /**
     * Both dependencies come from unqualified bindings. If either is missing from the scope, Koin
     * throws during this call and no request builder is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidInitializationCompletedRequest =
        GetAndroidInitializationCompletedRequest(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<DeviceInfoRepository>()
        )
}
