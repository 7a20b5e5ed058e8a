/*
 * Koin definition that asks the KoinModule to build a CoroutineScope from the SDK dispatchers, an
 * exception handler and a parent job, all resolved from the calling scope.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

// Builds the transaction scope from the "sdk" binding and the "public_job" parent job.
class TransactionCoroutineScopeDefinition(private val module: KoinModule): Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * Only the dispatchers lookup is unqualified. The exception handler and the job must be bound
     * under their exact qualifiers, and a missing binding makes Koin throw when this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope =
        module.transactionCoroutineScope(
            dispatchers = scope.get(ISDKDispatchers::class, null, null),
            context = scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            job = scope.get(Job::class, StringQualifier("public_job"), null),
        )
}
