/*
 * Koin definition that wires InitializeAndroidBoldSDK with fifteen collaborators pulled from the
 * calling scope. Thirteen are unqualified: the OM SDK initializer, initialization request builder,
 * cache clearer, gateway response handler, gateway client, session and diagnostic event
 * repositories, event observers, initialize listener trigger, diagnostic sender, storage and SDK
 * properties managers, and configuration reader. The other two are qualified: the dispatcher under
 * "default_dispatcher" and the request policy under "init_req".
 */
package app.di.definitions

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Declared as an object, so one stateless instance serves as the definition; everything it hands
 * out comes from the scope passed to invoke.
 */
object InitializeAndroidBoldSDKDefinition : Function2<Scope, ParametersHolder, InitializeAndroidBoldSDK> {
    /**
     * The "init_req" qualifier selects one specific GetRequestPolicy binding; without it Koin
     * would look for an unqualified GetRequestPolicy instead. The response handler is resolved as
     * HandleGatewayInitializationResponse but passed to the parameter named
     * handleInitializationResponse.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeAndroidBoldSDK =
        InitializeAndroidBoldSDK(
            defaultDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            initializeOMSDK = scope.get(InitializeOMSDK::class, null, null),
            getInitializationRequest = scope.get(GetInitializationRequest::class, null, null),
            getRequestPolicy = scope.get(GetRequestPolicy::class, StringQualifier("init_req"), null),
            clearCache = scope.get(ClearCache::class, null, null),
            handleInitializationResponse = scope.get(HandleGatewayInitializationResponse::class, null, null),
            gatewayClient = scope.get(GatewayClient::class, null, null),
            sessionRepository = scope.get(SessionRepository::class, null, null),
            eventObservers = scope.get(EventObservers::class, null, null),
            triggerInitializeListener = scope.get(TriggerInitializeListener::class, null, null),
            sendDiagnosticEvent = scope.get(SendDiagnosticEvent::class, null, null),
            diagnosticEventRepository = scope.get(DiagnosticEventRepository::class, null, null),
            storageManager = scope.get(StorageManager::class, null, null),
            configurationReader = scope.get(ConfigurationReader::class, null, null),
            sdkPropertiesManager = scope.get(SDKPropertiesManager::class, null, null),
        )
}
