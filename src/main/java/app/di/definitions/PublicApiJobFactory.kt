/*
 * Obtains the Job created by KoinModule.publicApiJob and passes it the DiagnosticEventRepository
 * resolved from the scope. The module is stored so that its member function can be called through
 * with.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PublicApiJobFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, Job> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        publicApiJob(scope.get(DiagnosticEventRepository::class, null, null))
    }
}
