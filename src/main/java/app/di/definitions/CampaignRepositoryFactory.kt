/*
 * Koin definition creating an AndroidCampaignRepository whose only dependency,
 * GetSharedDataTimestamps, is resolved without a qualifier from the calling scope. Resolution
 * parameters are not consulted.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CampaignRepositoryFactory : Function2<Scope, ParametersHolder, AndroidCampaignRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidCampaignRepository(scope.get(GetSharedDataTimestamps::class, null, null))
}
