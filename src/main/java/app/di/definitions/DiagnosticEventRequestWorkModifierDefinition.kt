/*
 * Builds DiagnosticEventRequestWorkModifier for Koin from the session repository and the lifecycle
 * data source found in the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventRequestWorkModifierDefinition : (Scope, ParametersHolder) -> DiagnosticEventRequestWorkModifier {
    /**
     * Both dependencies are resolved without qualifiers on every invocation, so both must be
     * resolvable from this scope before the modifier can be built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DiagnosticEventRequestWorkModifier =
        DiagnosticEventRequestWorkModifier(
            scope.get<SessionRepository>(),
            scope.get<LifecycleDataSource>()
        )
}
