/*
 * Koin definition that builds AndroidMediationRepository around the unqualified
 * MediationDataSource resolved from the calling scope. Koin throws if no such binding exists when
 * this runs.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidMediationRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidMediationRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationRepository =
        AndroidMediationRepository(
            mediationDataSource = scope.get(MediationDataSource::class, null, null),
        )
}
