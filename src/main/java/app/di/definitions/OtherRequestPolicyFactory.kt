/*
 * Koin definition returning a GetOtherRequestPolicy built on the SessionRepository resolved from
 * the calling scope. Resolution parameters play no part.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OtherRequestPolicyFactory : Function2<Scope, ParametersHolder, GetOtherRequestPolicy> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetOtherRequestPolicy(scope.get(SessionRepository::class, null, null))
}
