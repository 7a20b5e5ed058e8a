package app.di.definitions

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase

object DeveloperConsentFlattenerRulesUseCaseDefinition : Function2<p.a.a.n.a, p.a.a.k.a, DeveloperConsentFlattenerRulesUseCase> {
    /**
     * Has no dependencies, ignores parameters, and returns a new instance on each call.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): DeveloperConsentFlattenerRulesUseCase =
        DeveloperConsentFlattenerRulesUseCase()
}
