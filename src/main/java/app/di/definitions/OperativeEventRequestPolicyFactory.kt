/*
 * Creates a GetOperativeEventRequestPolicy for Koin from the scope's unqualified
 * SessionRepository. Like the other request-policy definitions here, it disregards the parameters
 * it receives.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventRequestPolicyFactory : Function2<Scope, ParametersHolder, GetOperativeEventRequestPolicy> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GetOperativeEventRequestPolicy(scope.get(SessionRepository::class, null, null))
}
