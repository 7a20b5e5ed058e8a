package app.di.definitions

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Six positional arguments, in CommonGetHeaderBiddingToken's parameter order. Every lookup passes
 * only the class, with null in the other two slots, and parameters is never read.
 */
object CommonGetHeaderBiddingTokenFactory: Function2<p.a.a.n.a, p.a.a.k.a, CommonGetHeaderBiddingToken> {
    /**
     * @return [CommonGetHeaderBiddingToken]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): CommonGetHeaderBiddingToken =
            CommonGetHeaderBiddingToken(
            scope.e(GetByteStringId::class, null, null),
            scope.e(GetClientInfo::class, null, null),
            scope.e(GetSharedDataTimestamps::class, null, null),
            scope.e(DeviceInfoRepository::class, null, null),
            scope.e(SessionRepository::class, null, null),
            scope.e(CampaignRepository::class, null, null))
}
