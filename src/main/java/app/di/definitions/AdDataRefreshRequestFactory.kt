/*
 * Builds a GetAndroidAdDataRefreshRequest for Koin by resolving its four collaborators from the
 * scope that invokes the definition. The incoming parameters are ignored, and each dependency is
 * looked up without a qualifier.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdDataRefreshRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {

    /**
     * Arguments are resolved in constructor order, and Koin throws if any of the four types has no
     * definition in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetAndroidAdDataRefreshRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(CampaignRepository::class, null, null),
        )
}
