package app.di.definitions

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

object GetAndroidAdRequestDefinition : Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidAdRequest> {
    /**
     * Five type-only lookups are evaluated top to bottom as written. If one throws, the later ones
     * are skipped and no request builder is constructed. The configuration source is passed in as
     * webviewDataSource.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetAndroidAdRequest =
        GetAndroidAdRequest(
            getUniversalRequestForPayLoad = scope.e(GetUniversalRequestForPayLoad::class, null, null),
            sessionRepository = scope.e(SessionRepository::class, null, null),
            deviceInfoRepository = scope.e(DeviceInfoRepository::class, null, null),
            campaignRepository = scope.e(CampaignRepository::class, null, null),
            webviewDataSource = scope.e(WebviewConfigurationDataSource::class, null, null),
        )
}
