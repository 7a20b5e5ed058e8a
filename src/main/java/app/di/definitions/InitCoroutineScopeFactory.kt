/*
 * Builds a Koin definition lambda for a CoroutineScope. Each call to InitCoroutineScopeFactory
 * returns a fresh lambda that closes over the given KoinModule. Each time that lambda runs, it
 * resolves three dependencies and hands them, in order, to initCoroutineScope.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Delegates to module, passing dispatchers plus the CoroutineExceptionHandler and Job resolved with "sdk" and
 * "public_job".
 */
internal fun InitCoroutineScopeFactory(module: KoinModule): (Scope, ParametersHolder) -> CoroutineScope {
    // The ParametersHolder is ignored. If a qualifier string does not match a registered name,
    // Koin throws at lookup.
    return { scope, _ ->
        module.initCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            scope.get(Job::class, StringQualifier("public_job"), null)
        )
    }
}
