package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import kotlin.jvm.functions.Function2

internal object OperativeEventRequestPolicyFactory : Function2<p.a.a.n.a, p.a.a.k.a, GetOperativeEventRequestPolicy> {

    /**
     * Same shape as AdRequestPolicyFactory and OtherRequestPolicyFactory: one SessionRepository
     * argument, parameters ignored.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        GetOperativeEventRequestPolicy(scope.e(SessionRepository::class, null, null))
}
