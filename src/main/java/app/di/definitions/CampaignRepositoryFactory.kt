package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import kotlin.jvm.functions.Function2

internal object CampaignRepositoryFactory : Function2<p.a.a.n.a, p.a.a.k.a, AndroidCampaignRepository> {

    /**
     * Stateless object: each call builds a new AndroidCampaignRepository and never reads
     * parameters.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        AndroidCampaignRepository(scope.e(GetSharedDataTimestamps::class, null, null))
}
