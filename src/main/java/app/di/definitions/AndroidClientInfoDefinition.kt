package app.di.definitions

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import p.a.a.k.ParametersHolder
import p.a.a.n.Scope

/**
 * Arguments are positional: the session repository goes first, then the mediation repository.
 */
internal object AndroidClientInfoDefinition : (Scope, ParametersHolder) -> GetAndroidClientInfo {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidClientInfo =
        GetAndroidClientInfo(scope.get<SessionRepository>(), scope.get<MediationRepository>())
}
