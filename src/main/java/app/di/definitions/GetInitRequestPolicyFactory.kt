/*
 * Builds GetInitRequestPolicy with the sessionRepository as its only dependency, resolved by type
 * from the Koin scope on each invocation of this factory.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetInitRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInitRequestPolicyFactory : (Scope, ParametersHolder) -> GetInitRequestPolicy {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetInitRequestPolicy {
        return GetInitRequestPolicy(
                sessionRepository = scope.get()
        )
    }
}
