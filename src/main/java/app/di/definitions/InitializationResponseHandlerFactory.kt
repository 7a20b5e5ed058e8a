package app.di.definitions

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlin.jvm.functions.Function2
import o.a.CoroutineScope
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

internal object InitializationResponseHandlerFactory :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    /**
     * Only initScope uses a qualifier, and "init_scope" selects that particular CoroutineScope.
     * Transaction events, the completion trigger and the session repository resolve by type alone.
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
