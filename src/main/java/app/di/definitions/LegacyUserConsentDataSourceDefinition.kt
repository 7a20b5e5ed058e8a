/*
 * Builds AndroidLegacyUserConsentDataSource for Koin from a named FlattenerRulesUseCase and a
 * named JsonStorage.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object LegacyUserConsentDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLegacyUserConsentDataSource {
    /**
     * Both lookups depend on qualifiers. legacy_privacy_rules picks the FlattenerRulesUseCase and
     * PRIVATE picks the JsonStorage, so renaming either binding breaks this definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentDataSource =
        AndroidLegacyUserConsentDataSource(
            scope.get<FlattenerRulesUseCase>(StringQualifier("legacy_privacy_rules")),
            scope.get<JsonStorage>(StringQualifier("PRIVATE"))
        )
}
