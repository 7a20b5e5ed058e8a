package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import kotlin.jvm.functions.Function2

internal object OtherRequestPolicyFactory : Function2<p.a.a.n.a, p.a.a.k.a, GetOtherRequestPolicy> {

    /**
     * Mirrors AdRequestPolicyFactory but produces GetOtherRequestPolicy; parameters are ignored.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        GetOtherRequestPolicy(scope.e(SessionRepository::class, null, null))
}
