/*
 * Hands Koin the CoroutineScope built by the wrapped KoinModule's showCoroutineScope, feeding it
 * the SDK dispatchers plus the dependencies bound under sdk and public_job.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal class ShowCoroutineScopeDefinition(val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CoroutineScope = module.showCoroutineScope(
        dispatchers = scope.get<ISDKDispatchers>(),
        // the types looked up for the named dependencies follow showCoroutineScope's parameters
        sdkScope = scope.get(named("sdk")),
        publicJob = scope.get(named("public_job")),
    )
}
