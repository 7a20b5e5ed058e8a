package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import kotlin.jvm.functions.Function2

/**
 * Asks for the DeviceInfoRepository and CampaignRepository types, not the Android classes the
 * sibling factories return.
 */
internal object AdDataRefreshRequestFactory : Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidAdDataRefreshRequest> {

    /**
     * Each call builds a new GetAndroidAdDataRefreshRequest; parameters is never read.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        GetAndroidAdDataRefreshRequest(
            scope.e(GetUniversalRequestForPayLoad::class, null, null),
            scope.e(SessionRepository::class, null, null),
            scope.e(DeviceInfoRepository::class, null, null),
            scope.e(CampaignRepository::class, null, null),
        )
}
