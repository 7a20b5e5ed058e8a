/*
 * Koin definition that constructs a GetAdRequestPolicy around the scope's unqualified
 * SessionRepository, ignoring any parameters passed at resolution.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdRequestPolicyFactory : Function2<Scope, ParametersHolder, GetAdRequestPolicy> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetAdRequestPolicy(scope.get(SessionRepository::class, null, null))
}
