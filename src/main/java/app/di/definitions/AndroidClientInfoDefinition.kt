/*
 * Builds GetAndroidClientInfo for Koin from the session and mediation repositories found in the
 * scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidClientInfoDefinition : (Scope, ParametersHolder) -> GetAndroidClientInfo {
    /**
     * Both repositories are looked up by type alone, so each needs an unqualified binding in the
     * scope, or resolution fails.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidClientInfo =
        GetAndroidClientInfo(scope.get<SessionRepository>(), scope.get<MediationRepository>())
}
