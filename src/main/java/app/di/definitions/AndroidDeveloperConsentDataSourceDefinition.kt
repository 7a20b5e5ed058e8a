/*
 * Koin definition that assembles an AndroidDeveloperConsentDataSource from two qualified bindings
 * in the calling scope: the developer-consent flattener rules and the public JSON storage.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AndroidDeveloperConsentDataSourceDefinition: Function2<Scope, ParametersHolder, AndroidDeveloperConsentDataSource> {
    /**
     * Both lookups use string qualifiers, so they only match bindings registered under exactly
     * those names. An unqualified FlattenerRulesUseCase or JsonStorage would not be picked up.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeveloperConsentDataSource =
        AndroidDeveloperConsentDataSource(
            devConsentFlattenerRulesUseCase = scope.get(FlattenerRulesUseCase::class, StringQualifier("dev_consent_privacy_rules"), null),
            jsonStorage = scope.get(JsonStorage::class, StringQualifier("PUBLIC"), null),
        )
}
