/*
 * Koin definition that builds an AndroidSendDiagnosticEvent from two dependencies in the calling
 * scope: the diagnostic event repository and the request builder, passed in constructor order.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendDiagnosticEventFactory: Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AndroidSendDiagnosticEvent  {
        // Both lookups have no qualifier. If either type has no binding, Koin throws here.
        return AndroidSendDiagnosticEvent(
            scope.get(DiagnosticEventRepository::class, null, null),
            scope.get(GetDiagnosticEventRequest::class, null, null),
        )
    }
}
