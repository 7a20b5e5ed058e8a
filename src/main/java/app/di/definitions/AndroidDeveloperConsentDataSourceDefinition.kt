package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import p.a.a.l.c

object AndroidDeveloperConsentDataSourceDefinition: Function2<p.a.a.n.a, p.a.a.k.a, AndroidDeveloperConsentDataSource> {
    /**
     * The rules are requested as the FlattenerRulesUseCase interface plus
     * "dev_consent_privacy_rules", not by a concrete class, and storage uses "PUBLIC".
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidDeveloperConsentDataSource =
        AndroidDeveloperConsentDataSource(
            devConsentFlattenerRulesUseCase = scope.e(FlattenerRulesUseCase::class, c("dev_consent_privacy_rules"), null),
            jsonStorage = scope.e(JsonStorage::class, c("PUBLIC"), null),
        )
}
