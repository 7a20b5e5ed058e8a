/*
 * Builds a CommonGetHeaderBiddingToken from six dependencies looked up in the Koin scope by class
 * alone: the id and client-info use cases, the shared-data timestamps, and the device, session and
 * campaign repositories.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SdkModules keys the result as GetHeaderBiddingToken. The lookups are passed positionally in the
 * constructor's order, and the ParametersHolder is ignored.
 */
object CommonGetHeaderBiddingTokenFactory: Function2<Scope, ParametersHolder, CommonGetHeaderBiddingToken> {
    /**
     * @return [CommonGetHeaderBiddingToken]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetHeaderBiddingToken =
            CommonGetHeaderBiddingToken(
            scope.get(GetByteStringId::class, null, null),
            scope.get(GetClientInfo::class, null, null),
            scope.get(GetSharedDataTimestamps::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(CampaignRepository::class, null, null))
}
