/*
 * Koin definition that builds a GetDiagnosticEventRequest and wires in the GetSharedDataTimestamps
 * instance resolved from the calling scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventRequestFactory: Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetDiagnosticEventRequest  {
        // The lookup passes no qualifier and no parameters, and the holder given to invoke is left
        // unused.
        return GetDiagnosticEventRequest(
            scope.get(GetSharedDataTimestamps::class, null, null),
        )
    }
}
