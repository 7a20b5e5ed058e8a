/*
 * Assembles an AlternativeFlowReader from a configuration reader and a session repository, both
 * resolved by type from the calling Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AlternativeFlowReaderFactory : Function2<Scope, ParametersHolder, AlternativeFlowReader> {
    /**
     * Each get call is a separate lookup, and both types must be registered for resolution to
     * succeed.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AlternativeFlowReader =
        AlternativeFlowReader(
            configurationReader = scope.get(),
            sessionRepository = scope.get()
        )
}
