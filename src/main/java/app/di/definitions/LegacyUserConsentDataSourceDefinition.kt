package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

/**
 * Both lookups rely on their qualifiers: the rules come from "legacy_privacy_rules" and the
 * storage from the JsonStorage registered as "PRIVATE".
 */
internal object LegacyUserConsentDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLegacyUserConsentDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentDataSource =
        AndroidLegacyUserConsentDataSource(
            scope.get<FlattenerRulesUseCase>(StringQualifier("legacy_privacy_rules")),
            scope.get<JsonStorage>(StringQualifier("PRIVATE"))
        )
}
