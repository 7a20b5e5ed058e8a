/*
 * Supplies Koin with a GetDiagnosticEventBatchRequest that needs no dependencies, so neither the
 * scope nor the parameters are read.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventBatchRequestDefinition :
    Function2<Scope, ParametersHolder, GetDiagnosticEventBatchRequest> {
    /**
     * Each call returns a fresh instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()
}
