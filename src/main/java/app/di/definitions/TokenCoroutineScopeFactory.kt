package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class TokenCoroutineScopeFactory(module: KoinModule): Function2<Scope, ParametersHolder, CoroutineScope> {

    private val module = module

    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): CoroutineScope  {
         val dispatchers: ISDKDispatchers = p1.get(ISDKDispatchers::class, null, null)

         // Qualifier names must match their registrations exactly; a mismatch makes resolution
         // fail when this factory runs.
         val sdkQualifier = StringQualifier("sdk")

         val sdkDependency: CoroutineExceptionHandler = p1.get(CoroutineExceptionHandler::class, sdkQualifier, null)

         val publicJobQualifier = StringQualifier("public_job")

        // Arguments go in the order getTokenCoroutineScope declares them.
        return module.getTokenCoroutineScope(
            dispatchers,
            sdkDependency,
            p1.get(Job::class, publicJobQualifier, null),
        )
    }
}
