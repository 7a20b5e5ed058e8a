package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class TokenCoroutineScopeFactory(private val module: KoinModule): Function2<Scope, ParametersHolder, CoroutineScope> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CoroutineScope  {
        // Qualifier names must match their registrations exactly; a mismatch makes resolution
        // fail when this factory runs. Arguments go in the order getTokenCoroutineScope declares them.
        return module.getTokenCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            scope.get(Job::class, StringQualifier("public_job"), null),
        )
    }
}
