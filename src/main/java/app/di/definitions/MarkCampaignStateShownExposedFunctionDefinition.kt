/*
 * Koin definition that produces an ExposedFunction by calling markCampaignStateShown with the
 * campaign repository and an AdObject, both resolved unqualified from the calling scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MarkCampaignStateShownExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The AdObject is taken from the scope, so the returned function is bound to whichever ad
     * object that scope provides when this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        markCampaignStateShown(
            campaignRepository = scope.get(CampaignRepository::class, null, null),
            adObject = scope.get(AdObject::class, null, null),
        )
}
