package app.di.definitions

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase

object LegacyUserConsentFlattenerRulesUseCaseDefinition : Function2<p.a.a.n.a, p.a.a.k.a, LegacyUserConsentFlattenerRulesUseCase> {
    /**
     * Has no dependencies, leaves parameters unused, and creates a new instance on each call.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): LegacyUserConsentFlattenerRulesUseCase =
        LegacyUserConsentFlattenerRulesUseCase()
}
