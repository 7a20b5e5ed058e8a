/*
 * Bundles the operative, diagnostic and transaction event observers into one EventObservers value,
 * each resolved from the current Koin scope. The diagnostic one comes from whichever definition is
 * registered for DiagnosticEventObserver.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventObserversDefinition : Function2<Scope, ParametersHolder, EventObservers> {
    /**
     * The three lookups follow the constructor's order: operative, then diagnostic, then
     * transaction.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventObservers =
        EventObservers(
            scope.get<OperativeEventObserver>(),
            scope.get<DiagnosticEventObserver>(),
            scope.get<TransactionEventObserver>(),
        )
}
