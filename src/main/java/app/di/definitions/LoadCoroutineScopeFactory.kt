/*
 * Supplies a Koin definition for the scope that KoinModule.loadCoroutineScope builds. The instance
 * keeps its KoinModule for its whole life, and the call-time parameters are never read. The types
 * of the two qualified lookups are inferred from loadCoroutineScope's parameters, so Koin matches
 * each one on that type together with the string.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class LoadCoroutineScopeFactory(val module: KoinModule) :
    Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * The string qualifiers must match the registered names exactly: "sdk" picks the dispatcher
     * and "public_job" the job handed to loadCoroutineScope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CoroutineScope =
        module.loadCoroutineScope(
            dispatchers = scope.get<ISDKDispatchers>(),
            sdkDispatcher = scope.get(StringQualifier("sdk")),
            sdkJob = scope.get(StringQualifier("public_job")),
        )

}
