/*
 * Koin definition that constructs a DeveloperConsentFlattenerRulesUseCase with no dependencies.
 * Each invocation returns a new instance and nothing is read from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeveloperConsentFlattenerRulesUseCaseDefinition : Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeveloperConsentFlattenerRulesUseCase =
        DeveloperConsentFlattenerRulesUseCase()
}
