/*
 * Constructs an AndroidDeveloperConsentRepository for Koin, passing it the
 * DeveloperConsentDataSource resolved without a qualifier from the invoking scope. Parameters
 * supplied at resolution time are ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeveloperConsentRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeveloperConsentRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidDeveloperConsentRepository(scope.get(DeveloperConsentDataSource::class, null, null))
}
