/*
 * Koin definition that builds GetAndroidAdRequest from five collaborators resolved unqualified
 * from the calling scope: the universal-request-for-payload builder, the session, device info and
 * campaign repositories, and the web view configuration data source.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidAdRequestDefinition : Function2<Scope, ParametersHolder, GetAndroidAdRequest> {
    /**
     * The lookups run in the order written. If any binding is missing, Koin throws before the
     * constructor is called, so no partially built instance is produced.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdRequest =
        GetAndroidAdRequest(
            getUniversalRequestForPayLoad = scope.get(GetUniversalRequestForPayLoad::class, null, null),
            sessionRepository = scope.get(SessionRepository::class, null, null),
            deviceInfoRepository = scope.get(DeviceInfoRepository::class, null, null),
            campaignRepository = scope.get(CampaignRepository::class, null, null),
            webviewDataSource = scope.get(WebviewConfigurationDataSource::class, null, null),
        )
}
