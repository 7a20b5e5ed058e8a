package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown

object MarkCampaignStateShownExposedFunctionDefinition : Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * Both the campaign repository and the AdObject are taken from scope. Parameters is not read,
     * so no ad can be passed in directly.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
        markCampaignStateShown(
            campaignRepository = scope.e(CampaignRepository::class, null, null),
            adObject = scope.e(AdObject::class, null, null),
        )
}
