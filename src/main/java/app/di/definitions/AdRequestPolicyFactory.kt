package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import kotlin.jvm.functions.Function2

internal object AdRequestPolicyFactory : Function2<p.a.a.n.a, p.a.a.k.a, GetAdRequestPolicy> {

    /**
     * A new GetAdRequestPolicy per call, built only from the SessionRepository argument.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        GetAdRequestPolicy(scope.e(SessionRepository::class, null, null))
}
