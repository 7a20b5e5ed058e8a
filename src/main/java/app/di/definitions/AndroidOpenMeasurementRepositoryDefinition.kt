/*
 * Koin definition that builds AndroidOpenMeasurementRepository from a coroutine dispatcher and the
 * OMID manager, both resolved from the calling scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AndroidOpenMeasurementRepositoryDefinition : Function2<Scope, ParametersHolder, AndroidOpenMeasurementRepository> {
    /**
     * The OMID manager is looked up without a qualifier, so the scope must hold an unqualified
     * OmidManager binding or Koin throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOpenMeasurementRepository =
        AndroidOpenMeasurementRepository(
            defaultDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null),
            omidManager = scope.get(OmidManager::class, null, null),
        )
}
