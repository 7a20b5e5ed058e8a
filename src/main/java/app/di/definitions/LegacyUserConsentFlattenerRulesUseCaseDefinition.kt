/*
 * Koin definition that constructs a LegacyUserConsentFlattenerRulesUseCase with no dependencies.
 * Each invocation returns a new instance and nothing is read from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LegacyUserConsentFlattenerRulesUseCaseDefinition : Function2<Scope, ParametersHolder, LegacyUserConsentFlattenerRulesUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyUserConsentFlattenerRulesUseCase =
        LegacyUserConsentFlattenerRulesUseCase()
}
