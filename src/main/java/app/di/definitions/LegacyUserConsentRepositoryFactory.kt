/*
 * Creates an AndroidLegacyUserConsentRepository on top of the legacy consent data source resolved
 * from Koin.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LegacyUserConsentRepositoryFactory :
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {
    /**
     * The data source is found by the constructor parameter's declared type, so it must be
     * registered under that type without a qualifier.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidLegacyUserConsentRepository =
        AndroidLegacyUserConsentRepository(
            legacyUserConsentDataSource = scope.get()
        )
}
