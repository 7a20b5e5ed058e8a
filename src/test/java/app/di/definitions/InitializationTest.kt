/*
 * Checks the wiring of initialization. This covers InitializeAndroidBoldSDK with its request
 * builders, response handler and completion request. It also covers the InitializeSDK state chain
 * and the use cases that read or write initialization state. assertSame proves sharing wherever
 * one instance must serve several consumers, and is-checks and casts pin the implementations.
 */
package app.di.definitions

import app.example.ExampleApp
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InitializationTest {
    private val koin get() = (RuntimeEnvironment.getApplication() as ExampleApp).sdk.koin

    @Test
    fun initializeAndroidBoldSdkWithItsRequestsResponseAndListener() {
        val sdk = koin.get<InitializeAndroidBoldSDK>()
        // Two dispatchers differ in this graph: the SDK runs on Default while its initialize
        // listener gets Main.
        assertSame(Dispatchers.Default, sdk.defaultDispatcher)
        assertTrue(sdk.getRequestPolicy is GetInitRequestPolicy)
        assertTrue(sdk.initializeOMSDK is InitializeOMAndroidSDK)
        assertTrue(sdk.getInitializationRequest is GetAndroidInitializationRequest)
        assertSame(koin.get<SessionRepository>(), sdk.sessionRepository)
        assertSame(Dispatchers.Main, sdk.triggerInitializeListener.mainDispatcher)

        val response = sdk.handleInitializationResponse as HandleAndroidGatewayInitializationResponse
        // The response handler must use the container's one init_scope instance, not a scope of
        // its own.
        assertSame(koin.get<CoroutineScope>(named("init_scope")), response.initScope)
        val completed = response.triggerInitializationCompleted as TriggerAndroidInitializationCompletedRequest
        assertTrue(completed.getRequestPolicy is GetInitRequestPolicy)
        // The completion request reuses the SDK's gateway client instead of receiving a separate
        // one.
        assertSame(sdk.gatewayClient, completed.gatewayClient)
        assertTrue(completed.getInitializationCompletedRequest is GetAndroidInitializationCompletedRequest)
    }

    @Test
    fun initializeSdkWithItsStates() {
        val initialize = koin.get<InitializeSDK>()
        val dispatchers = koin.get<ISDKDispatchers>()
        // The reset and complete states share one ISDKDispatchers bundle.
        assertSame(dispatchers, initialize.initializeStateReset.dispatchers)
        assertSame(dispatchers, initialize.initializeStateComplete.dispatchers)
        val loader = initialize.initializeStateConfig.initializeStateConfigWithLoader
        assertSame(koin.get<InMemoryTokenStorage>(), loader.tokenStorage)
        // The config loader and the web loading state must share one network-error state instance.
        assertSame(loader.initializeStateNetworkError, initialize.initializeStateLoadWeb.initializeStateNetworkError)
        // The web loading state uses the container's HttpClient.
        assertSame(koin.get<HttpClient>(), initialize.initializeStateLoadWeb.httpClient)
    }

    @Test
    fun awaitGetAndSetInitializationStateShareTheSession() {
        val session = koin.get<SessionRepository>()
        // All three use cases must hold one SessionRepository, so they all read and write through
        // the same repository instance.
        assertSame(session, (koin.get<AwaitInitialization>() as CommonAwaitInitialization).sessionRepository)
        assertSame(session, (koin.get<GetInitializationState>() as CommonGetInitializationState).sessionRepository)
        // This use case is looked up by its concrete class, so the container needs a binding under
        // that type itself.
        assertSame(session, koin.get<CommonSetInitializationState>().sessionRepository)
    }
}
