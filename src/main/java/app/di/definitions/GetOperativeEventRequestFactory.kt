/*
 * Gives Koin a factory that assembles GetOperativeEventRequest from four scope lookups:
 * GetByteStringId plus the device info, session and campaign repositories.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun GetOperativeEventRequestFactory(): (Scope, ParametersHolder) -> GetOperativeEventRequest {
    // Lookups run in constructor argument order, and a missing unqualified definition for any of
    // them aborts the resolution before the request object is constructed.
    return { scope, _ ->
        GetOperativeEventRequest(
            scope.get(GetByteStringId::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(CampaignRepository::class, null, null)
        )
    }
}
