/*
 * Wires HandleAndroidGatewayInitializationResponse to four collaborators resolved from Koin: the
 * transaction event manager, the initialization-completed trigger, the session repository and a
 * coroutine scope. Each dependency is requested with an explicit type argument. The coroutine
 * scope is chosen by the "init_scope" qualifier, because a CoroutineScope type alone would not
 * pick out one definition.
 */
package app.di.definitions

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object InitializationResponseHandlerFactory :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    /**
     * If any of the four lookups fails, Koin throws before the handler is constructed.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): HandleAndroidGatewayInitializationResponse = HandleAndroidGatewayInitializationResponse(
        transactionEvents = scope.get<TransactionEventManager>(),
        triggerInitializationCompleted = scope.get<TriggerInitializationCompletedRequest>(),
        sessionRepository = scope.get<SessionRepository>(),
        initScope = scope.get<CoroutineScope>(StringQualifier("init_scope")),
    )
}
