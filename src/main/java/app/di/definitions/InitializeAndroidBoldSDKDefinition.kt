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
import o.a.k0
import p.a.a.l.c

object InitializeAndroidBoldSDKDefinition : Function2<p.a.a.n.a, p.a.a.k.a, InitializeAndroidBoldSDK> {
    /**
     * Fifteen arguments are resolved top to bottom in the order written, and a lookup that throws
     * stops the rest so the constructor never runs. Only two lookups carry a string: the
     * dispatcher uses "default_dispatcher" and the request policy uses "init_req". Other
     * dispatchers or policies of the same type are therefore never picked up here. Parameters is
     * never read.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): InitializeAndroidBoldSDK =
        InitializeAndroidBoldSDK(
            defaultDispatcher = scope.e(k0::class, c("default_dispatcher"), null),
            initializeOMSDK = scope.e(InitializeOMSDK::class, null, null),
            getInitializationRequest = scope.e(GetInitializationRequest::class, null, null),
            getRequestPolicy = scope.e(GetRequestPolicy::class, c("init_req"), null),
            clearCache = scope.e(ClearCache::class, null, null),
            handleInitializationResponse = scope.e(HandleGatewayInitializationResponse::class, null, null),
            gatewayClient = scope.e(GatewayClient::class, null, null),
            sessionRepository = scope.e(SessionRepository::class, null, null),
            eventObservers = scope.e(EventObservers::class, null, null),
            triggerInitializeListener = scope.e(TriggerInitializeListener::class, null, null),
            sendDiagnosticEvent = scope.e(SendDiagnosticEvent::class, null, null),
            diagnosticEventRepository = scope.e(DiagnosticEventRepository::class, null, null),
            storageManager = scope.e(StorageManager::class, null, null),
            configurationReader = scope.e(ConfigurationReader::class, null, null),
            sdkPropertiesManager = scope.e(SDKPropertiesManager::class, null, null),
        )
}
