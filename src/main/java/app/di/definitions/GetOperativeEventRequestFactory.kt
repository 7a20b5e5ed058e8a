package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

internal fun GetOperativeEventRequestFactory(): (p.a.a.n.a, p.a.a.k.a) -> GetOperativeEventRequest {
    // Four unqualified lookups feed the request: GetByteStringId, then device info, session and
    // campaign repositories, in constructor order.
    return { scope, _ ->
        GetOperativeEventRequest(
            scope.e(GetByteStringId::class, null, null),
            scope.e(DeviceInfoRepository::class, null, null),
            scope.e(SessionRepository::class, null, null),
            scope.e(CampaignRepository::class, null, null)
        )
    }
}
