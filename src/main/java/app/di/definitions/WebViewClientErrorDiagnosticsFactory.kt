/*
 * Koin definition that builds AndroidSendWebViewClientErrorDiagnostics from whatever
 * SendDiagnosticEvent binding the scope resolves.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewClientErrorDiagnosticsFactory: Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AndroidSendWebViewClientErrorDiagnostics  {
        // The lookup asks for SendDiagnosticEvent rather than AndroidSendDiagnosticEvent, so the
        // instance passed in is whatever is registered under that type.
        return AndroidSendWebViewClientErrorDiagnostics(
            scope.get(SendDiagnosticEvent::class, null, null),
        )
    }
}
