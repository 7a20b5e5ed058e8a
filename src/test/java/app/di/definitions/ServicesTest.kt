/*
 * Checks the services outside ads and initialization. These are open measurement, event observers
 * and the gateway client, the request policy for privacy updates and transactions, and in-app
 * purchase tracking. It also covers network, cache, device, token and configuration services. Most
 * checks are assertSame between two lookups, so turning a shared definition into one that builds a
 * new instance per lookup fails them.
 */
package app.di.definitions

import app.example.ExampleApp
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory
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
class ServicesTest {
    /**
     * Kept as the app itself so the context checks can compare with assertSame.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ExampleApp
    private val koin get() = app.sdk.koin

    @Test
    fun openMeasurementSharesOneRepository() {
        // The cast pins AndroidOpenMeasurementRepository as the binding behind the interface.
        val repository = koin.get<OpenMeasurementRepository>() as AndroidOpenMeasurementRepository
        assertTrue(repository.omidManager is AndroidOmidManager)
        // The field named defaultDispatcher is expected to hold Dispatchers.Main here, not
        // Default.
        assertSame(Dispatchers.Main, repository.defaultDispatcher)
        // Both OM use cases must point at this same repository instance.
        assertSame(repository, (koin.get<IsOMActivated>() as CommonIsOMActivated).openMeasurementRepository)
        assertSame(repository, koin.get<AndroidOmStartSession>().openMeasurementRepository)
    }

    @Test
    fun eventObserversSenderAndGatewayClient() {
        val observers = koin.get<EventObservers>()
        // The bundle holds the very observers the container hands out on their own, not copies.
        assertSame(koin.get<OperativeEventObserver>(), observers.operativeEventObserver)
        assertSame(koin.get<TransactionEventObserver>(), observers.transactionEventObserver)
        // The operative and diagnostic observers share one background worker.
        assertSame(observers.operativeEventObserver.backgroundWorker, observers.diagnosticEventObserver.backgroundWorker)
        assertSame(Dispatchers.Default, observers.diagnosticEventObserver.defaultDispatcher)
        val gateway = koin.get<GatewayClient>() as CommonGatewayClient
        // There is one gateway client, shared with the universal request event sender.
        assertSame(gateway, koin.get<UniversalRequestEventSender>().gatewayClient)
        assertTrue(gateway.handleGatewayUniversalResponse is HandleAndroidGatewayUniversalResponse)
        // The gateway sends through the container's one HttpClient.
        assertSame(koin.get<HttpClient>(), gateway.httpClient)
    }

    @Test
    fun privacyUpdateAndTransactionsTakeTheOtherRequestPolicy() {
        // Privacy updates and transaction observation both get GetOtherRequestPolicy.
        assertTrue(koin.get<SendPrivacyUpdateRequest>().getRequestPolicy is GetOtherRequestPolicy)
        val observer = koin.get<TransactionEventObserver>()
        assertTrue(observer.getRequestPolicy is GetOtherRequestPolicy)
        // The observer's store is the ByteStringDataSource named iap_transaction.pb, the same one
        // inAppPurchaseTracking checks against the manager.
        assertSame(koin.get<ByteStringDataSource>(named("iap_transaction.pb")), observer.iapTransactionStore)
    }

    @Test
    fun inAppPurchaseTracking() {
        val manager = koin.get<TransactionEventManager>()
        // The manager runs in the container's transaction_scope.
        assertSame(koin.get<CoroutineScope>(named("transaction_scope")), manager.scope)
        assertSame(koin.get<ByteStringDataSource>(named("iap_transaction.pb")), manager.iapTransactionStore)
        assertSame(koin.get<StoreMonitor>(), manager.storeMonitor)
        // The listener factory sends through the one StoreWebViewEventSender.
        assertSame(koin.get<StoreWebViewEventSender>(), koin.get<StoreEventListenerFactory>().storeWebViewEventSender)
    }

    @Test
    fun networkCacheDeviceTokenAndConfigurationServices() {
        val http = koin.get<HttpClient>()
        // The HTTP client's context is the Application itself.
        assertSame(app, http.context)
        val cache = koin.get<CacheRepository>() as AndroidCacheRepository
        assertSame(Dispatchers.IO, cache.defaultDispatcher)
        // The local and remote cache sources are told apart only by their qualifiers, and the
        // remote one shares the HTTP client.
        assertSame(koin.get<AndroidLocalCacheDataSource>(named("local")), cache.localDataSource)
        assertSame(http, koin.get<AndroidRemoteCacheDataSource>(named("remote")).httpClient)
        // The web view client's asset lookup reads the same cache repository.
        assertSame(cache, koin.get<AndroidWebViewClient>().getCachedAsset.cacheRepository)
        assertSame(app, koin.get<MeasurementsService>().context)
        assertSame(app, koin.get<TopicsService>().context)
        assertTrue(koin.get<VolumeChangeMonitor>().volumeChange is VolumeChangeContentObserver)
        val tokens = koin.get<InMemoryTokenStorage>()
        // The TokenStorage interface and the InMemoryTokenStorage class resolve to one instance.
        assertSame(tokens, koin.get<TokenStorage>())
        // AsyncTokenStorage is checked only through its fields, so these lines hold whether or not
        // its lookups return one shared instance.
        assertSame(tokens, koin.get<AsyncTokenStorage>().tokenStorage)
        assertSame(koin.get<SDKMetricsSender>(), koin.get<AsyncTokenStorage>().sdkMetricsSender)
        // GameServerIdReader reads the PUBLIC JsonStorage, not the PRIVATE one.
        assertSame(koin.get<JsonStorage>(named("PUBLIC")), koin.get<GameServerIdReader>().jsonStorage)
        // The HTTP client shares the container's AlternativeFlowReader.
        assertSame(koin.get<AlternativeFlowReader>(), http.alternativeFlowReader)
    }
}
