/*
 * Declares the Koin module that wires the SDK together. Each entry maps a type, optionally with a
 * string qualifier, to a definition that is called with the resolving Scope and the lookup's
 * ParametersHolder. Entries declared with single are built on their first lookup and then shared.
 * The factory entries build a new instance on every lookup. Definitions resolve their own
 * dependencies from the Scope only when they run, so the order of lines does not matter. Every
 * type and qualifier a definition asks for must still be registered here, or the lookup fails at
 * that moment. Where no explicit type is given, Koin keys the entry by the lambda's declared
 * return type.
 */
package app.di.definitions

import androidx.datastore.core.DataMigration
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.IapTransactionState

/**
 * Top-level val: this call runs once, when the file's class initializes.
 *
 * Every definition once, keyed by the type and qualifier its callers ask for. The class definitions take the
 * [com.unity3d.services.core.di.KoinModule] that the app declares; the values of one ad (AdObject, AdData,
 * ImpressionConfig, AdDataRefreshToken) are not registered: the caller passes them at lookup.
 */
val module: Module = module {
    // Android context, dispatchers, jobs and scopes
    single { ContextFactory(get())(this, it) }
    // The three dispatchers share one type, so the qualifier is the only key that tells them
    // apart. OperativeEventObserverFactory and TransactionEventObserverFactory ask for
    // "default_dispatcher" by that exact string, so renaming it here means changing both.
    single(named("io_dispatcher")) { IoDispatcherDefinition(get())(this, it) }
    single(named("main_dispatcher")) { MainDispatcherDefinition(get())(this, it) }
    single(named("default_dispatcher")) { DefaultDispatcherFactory(get())(this, it) }
    // With no qualifier and no explicit type, this single is keyed by ISDKDispatchers, the return
    // type of SdkDispatchersFactory. The InitializeStateLoadCache and InitializeStateLoadWeb
    // factories resolve that key unqualified.
    single { SdkDispatchersFactory(get())(this, it) }
    // The explicit type parameters on this line and the next two fix the registered key. Lookups
    // must ask for CoroutineExceptionHandler, Job or CoroutineScope together with the matching
    // qualifier.
    single<CoroutineExceptionHandler>(named("sdk")) { SdkErrorHandlerFactory(this, it) }
    single<Job>(named("public_job")) { PublicApiJobFactory(get())(this, it) }
    single<CoroutineScope>(named("init_scope")) { InitCoroutineScopeFactory(get())(this, it) }
    single(named("load_scope")) { LoadCoroutineScopeFactory(get())(this, it) }
    single(named("show_scope")) { ShowCoroutineScopeDefinition(get())(this, it) }
    single(named("token_scope")) { TokenCoroutineScopeFactory(get())(this, it) }
    // TransactionEventManagerFactory resolves a CoroutineScope under "transaction_scope". This
    // entry gives no explicit type, so the lookup succeeds only while
    // TransactionCoroutineScopeDefinition declares CoroutineScope as its return type.
    single(named("transaction_scope")) { TransactionCoroutineScopeDefinition(get())(this, it) }
    single { AdPlayerScopeFactory(this, it) }

    // DataStores, their migrations, and the byte-string sources over them
    single(named("gateway_cache.pb")) { GatewayDataStoreFactory(get())(this, it) }
    single(named("privacy.pb")) { PrivacyDataStoreFactory(get())(this, it) }
    single(named("privacy_fsm.pb")) { PrivacyFsmDataStoreFactory(get())(this, it) }
    single(named("native_configuration.pb")) { NativeConfigurationDataStoreDefinition(get())(this, it) }
    single(named("idfi.pb")) { IdfiDataStoreDefinition(get())(this, it) }
    single(named("auid.pb")) { AuidDataStoreFactory(get())(this, it) }
    single(named("glinfo.pb")) { GlInfoDataStoreDefinition(get())(this, it) }
    single(named("iap_transaction.pb")) { IapTransactionStoreFactory(get())(this, it) }
    single(named("universal_request.pb")) { UniversalRequestDataStoreDefinition(get())(this, it) }
    single(named("webview_config.pb")) { WebViewConfigurationStoreFactory(get())(this, it) }
    // The migration qualifiers differ from the .pb names used for the DataStores above. Any
    // definition that needs one of these migrations must ask for it by these exact strings.
    single(named("supersonic_shared_preferen")) { AuidDataMigrationFactory(get())(this, it) }
    single(named("unityads-installinfo")) { IdfiDataMigrationDefinition(get())(this, it) }
    single(named("default-migration")) { DefaultByteStringMigrationDefinition(get())(this, it) }
    // Koin keys this entry by DataMigration::class plus "glinfo". The type argument is erased, so
    // another DataMigration under the same qualifier would clash with it whatever its element
    // type.
    single<DataMigration<IapTransactionState>>(named("glinfo")) { FetchGLInfoDataMigrationFactory(this, it) }
    // These data sources reuse the qualifiers of the DataStores above. Koin keys by type and
    // qualifier together, so each pair stays distinct only while the two definitions produce
    // different types.
    single(named("gateway_cache.pb")) { GatewayCacheDataSourceFactory(get())(this, it) }
    single(named("privacy.pb")) { PrivacyDataSourceFactory(get())(this, it) }
    single(named("privacy_fsm.pb")) { PrivacyFsmDataSourceDefinition(get())(this, it) }
    single(named("native_configuration.pb")) { NativeConfigurationDataSourceDefinition(get())(this, it) }
    single(named("idfi.pb")) { IdfiDataSourceFactory(get())(this, it) }
    single(named("auid.pb")) { AuidDataSourceFactory(get())(this, it) }
    single(named("glinfo.pb")) { GlInfoByteStringDataSourceDefinition(get())(this, it) }
    // TransactionEventManagerFactory and TransactionEventObserverFactory both look up this
    // explicit ByteStringDataSource type with "iap_transaction.pb". Without the type parameter,
    // the entry would be keyed by the factory's declared return type instead.
    single<ByteStringDataSource>(named("iap_transaction.pb")) { IapTransactionDataSourceFactory(get())(this, it) }
    single { UniversalRequestDataSourceFactory(this, it) }
    single { WebviewConfigurationFactory()(this, it) }
    // Built once from the KoinModule's defaultNativeConfiguration and shared by every unqualified
    // NativeConfiguration lookup.
    single { DefaultNativeConfigurationFactory(get())(this, it) }
    // Two JsonStorage singles differ only by qualifier. "PRIVATE" comes from the KoinModule, while
    // "PUBLIC" is constructed with no arguments. A JsonStorage lookup without a qualifier matches
    // neither of them.
    single<JsonStorage>(named("PRIVATE")) { PrivateJsonStorageFactory(get())(this, it) }
    single(named("PUBLIC")) { JsonStorage() }

    // Device, session and consent state
    single<SessionRepository> { SessionRepositoryDefinition(this, it) }
    single<DeviceInfoRepository> { DeviceInfoRepositoryFactory(this, it) }
    single<StaticDeviceInfoDataSource> { StaticDeviceInfoDataSourceDefinition(this, it) }
    single<DynamicDeviceInfoDataSource> { DynamicDeviceInfoDataSourceDefinition(this, it) }
    single<PrivacyDeviceInfoDataSource> { PrivacyDeviceInfoDataSourceDefinition(this, it) }
    single<LifecycleDataSource> { LifecycleDataSourceFactory(this, it) }
    single<AnalyticsDataSource> { AndroidAnalyticsDataSourceDefinition(this, it) }
    single<CampaignRepository> { CampaignRepositoryFactory(this, it) }
    single<MediationRepository> { AndroidMediationRepositoryDefinition(this, it) }
    single<MediationDataSource> { AndroidMediationDataSourceDefinition(this, it) }
    single<DeveloperConsentRepository> { DeveloperConsentRepositoryFactory(this, it) }
    single<DeveloperConsentDataSource> { AndroidDeveloperConsentDataSourceDefinition(this, it) }
    single<LegacyUserConsentRepository> { LegacyUserConsentRepositoryFactory(this, it) }
    single { LegacyUserConsentDataSourceDefinition(this, it) }
    // Both rule sets share FlattenerRulesUseCase, so a consumer picks one by qualifier; an
    // unqualified lookup of that type finds nothing.
    single<FlattenerRulesUseCase>(named("dev_consent_privacy_rules")) { DeveloperConsentFlattenerRulesUseCaseDefinition(this, it) }
    single<FlattenerRulesUseCase>(named("legacy_privacy_rules")) { LegacyUserConsentFlattenerRulesUseCaseDefinition(this, it) }
    single<GetSharedDataTimestamps> { GetAndroidSharedDataTimestampsDefinition(this, it) }
    single<GetByteStringId> { GenerateByteStringIdDefinition(this, it) }
    single<GetClientInfo> { AndroidClientInfoDefinition(this, it) }
    single<GetLimitedSessionToken> { LimitedSessionTokenFactory(this, it) }
    single<GetOpenGLRendererInfo> { GetAndroidOpenGLRendererInfoDefinition(this, it) }
    // This entry is keyed by the GetUniversalRequestSharedData interface, although the factory
    // returns GetAndroidUniversalRequestSharedData. Creating it pulls the timestamps, session,
    // device-info, limited-session-token and developer-consent singles registered in this block.
    single<GetUniversalRequestSharedData> { AndroidUniversalRequestSharedDataFactory(this, it) }
    single<GetUniversalRequestForPayLoad> { UniversalRequestPayloadDefinition(this, it) }

    // Request policies
    single<GetRequestPolicy>(named("ad_req")) { AdRequestPolicyFactory(this, it) }
    single<GetRequestPolicy>(named("init_req")) { GetInitRequestPolicyFactory(this, it) }
    single<GetRequestPolicy>(named("other_req")) { OtherRequestPolicyFactory(this, it) }
    single<GetRequestPolicy>(named("operative_req")) { OperativeEventRequestPolicyFactory(this, it) }

    // Initialization
    single { InitializeAndroidBoldSDKDefinition(this, it) }
    // ClearCache and StorageManager are constructed directly with no arguments, so they take
    // nothing from the scope.
    single { ClearCache() }
    single { StorageManager() }
    single<InitializeOMSDK> { OmSdkInitializerFactory(this, it) }
    single<GetInitializationRequest> { InitializationRequestFactory(this, it) }
    single<GetInitializationCompletedRequest> { InitializationCompletedRequestDefinition(this, it) }
    single<TriggerInitializationCompletedRequest> { InitCompletedRequestFactory(this, it) }
    single<HandleGatewayInitializationResponse> { InitializationResponseHandlerFactory(this, it) }
    single { InitializeListenerFactory(this, it) }
    single<AwaitInitialization> { AwaitInitializationFactory(this, it) }
    single<GetInitializationState> { CommonGetInitializationStateFactory(this, it) }
    single { SetInitializationStateFactory(this, it) }
    // Entries written as X()(this, it) first construct the definition with no arguments and then
    // invoke it. Entries written as X(get())(this, it) hand the constructor one resolved
    // dependency before invoking.
    single<SDKPropertiesManager> { AndroidSDKPropertiesManagerFactory()(this, it) }
    single { ConfigurationReaderFactory(this, it) }
    single { AlternativeFlowReaderFactory(this, it) }
    single { GameServerIdReaderFactory(this, it) }
    single { ConfigFileFromLocalStorageDefinition(this, it) }
    single { InitializeSDKFactory(this, it) }
    single { InitializeStateResetFactory(this, it) }
    single { InitializeStateErrorFactory()(this, it) }
    single { InitializeStateConfigFactory(this, it) }
    single { InitializeStateConfigWithLoaderFactory()(this, it) }
    single { InitializeStateCreateFactory()(this, it) }
    // Resolves ISDKDispatchers unqualified, which is the single on the SdkDispatchersFactory line.
    single { InitializeStateLoadCacheFactory(this, it) }
    // Needs the InitializeStateNetworkError single registered below it and an unqualified
    // HttpClient. Registration order does not matter, because the lookups happen only when this
    // single is first created.
    single { InitializeStateLoadWebFactory(this, it) }
    single { InitializeStateNetworkErrorDefinition(this, it) }
    single { InitializeStateCompleteFactory(this, it) }

    // Ad load, show and refresh
    single { LegacyLoadUseCaseDefinition(this, it) }
    single<Load> { AndroidLoadDefinition(this, it) }
    single<GetAdRequest> { GetAndroidAdRequestDefinition(this, it) }
    single<GetAdPlayerConfigRequest> { AdPlayerConfigRequestFactory(this, it) }
    single<HandleGatewayAdResponse> { HandleGatewayAndroidAdResponseDefinition(this, it) }
    single<AdRepository> { AndroidAdRepositoryFactory(this, it) }
    // Keyed by CommonGetAdObject itself, and draws on the AdRepository interface registered just
    // above.
    single { CommonGetAdObjectFactory(this, it) }
    single { LegacyShowUseCaseDefinition(this, it) }
    single<Show> { AndroidShowFactory()(this, it) }
    single<Refresh> { RefreshDefinition(this, it) }
    single<GetAdDataRefreshRequest> { AdDataRefreshRequestFactory(this, it) }
    // Keyed by GetHeaderBiddingToken. Creating it resolves GetByteStringId, GetClientInfo,
    // GetSharedDataTimestamps, DeviceInfoRepository, SessionRepository and CampaignRepository, all
    // of which are registered unqualified earlier in the module.
    single<GetHeaderBiddingToken> { CommonGetHeaderBiddingTokenFactory(this, it) }
    single { HeaderBiddingTokenFactory(this, it) }

    // Ad viewer: web view, bridge and requests
    single { AndroidGetWebViewContainerUseCaseDefinition(this, it) }
    single { AndroidWebViewClientDefinition(this, it) }
    single { GetAdAssetLoaderFactory(this, it) }
    single { WebViewCacheAssetLoaderFactory(this, it) }
    // Needs the CacheRepository from the services block and an unqualified Context.
    single { GetCachedAssetFactory(this, it) }
    single<SendWebViewClientErrorDiagnostics> { WebViewClientErrorDiagnosticsFactory(this, it) }
    // Keyed by GetWebViewBridgeUseCase; the factory builds the use case with no dependencies.
    single<GetWebViewBridgeUseCase> { GetCommonWebViewBridgeUseCaseFactory(this, it) }
    single { HandleInvocationsFromAdViewerDefinition(this, it) }
    single<ExecuteAdViewerRequest> { AndroidExecuteAdViewerRequestDefinition(this, it) }
    single { GetLatestWebViewConfigurationFactory(this, it) }
    single { GetAndroidAdPlayerContextDefinition(this, it) }
    // HandleOpenUrl is a single, so every ExposedFunction built under "openUrl" wraps this same
    // instance.
    single<HandleOpenUrl> { HandleOpenUrlDefinition(this, it) }
    single { AndroidBoldExperimentHandlerDefinition(this, it) }

    // Functions exposed to the ad viewer, named after their exposure function
    factory(named("getAdContext")) { AdViewerExposedFunctionFactory(this, it) }
    // Unlike single, factory builds a new instance on every lookup. Each lookup therefore receives
    // a new function object, while the singles that object captures stay shared.
    factory(named("getAllowedPii")) { AllowedPiiExposedFunctionFactory(this, it) }
    factory(named("setAllowedPii")) { SetAllowedPiiExposedFunctionFactory(this, it) }
    factory(named("incrementBannerImpressionCount")) { BannerImpressionExposedFunctionFactory(this, it) }
    factory(named("clearStorage")) { ClearStorageExposedFunctionFactory()(this, it) }
    factory(named("deleteStorage")) { DeleteStorageExposedFunctionFactory()(this, it) }
    factory(named("getKeysStorage")) { KeysStorageExposedFunctionFactory()(this, it) }
    // The getStorage and setStorage entries make no lookups in the scope, so each instance they
    // yield is built without resolved dependencies.
    factory(named("getStorage")) { ExposedStorageFactory(this, it) }
    factory(named("setStorage")) { ExposedSetStorageFactory(this, it) }
    factory(named("readStorage")) { ReadStorageExposedFunctionFactory(this, it) }
    factory(named("writeStorage")) { WriteStorageExposedFunctionFactory(this, it) }
    factory(named("getConnectionType")) { ConnectionTypeExposedFunctionDefinition(this, it) }
    factory(named("getDeviceMaxVolume")) { DeviceMaxVolumeExposedFunctionFactory()(this, it) }
    factory(named("getDeviceVolume")) { DeviceVolumeExposedFunctionFactory()(this, it) }
    // Each function built here captures the shared DeviceInfoRepository single.
    factory(named("getScreenWidth")) { ExposedScreenWidthFactory(this, it) }
    factory(named("getScreenHeight")) { ScreenHeightExposedFunctionFactory()(this, it) }
    factory(named("getPrivacy")) { GetPrivacyExposedFunctionFactory(this, it) }
    factory(named("setPrivacy")) { SetPrivacyExposedFunctionFactory(this, it) }
    factory(named("getPrivacyFsm")) { GetPrivacyFsmExposedFunctionFactory(this, it) }
    factory(named("setPrivacyFsm")) { SetPrivacyFsmExposedFunctionFactory(this, it) }
    factory(named("getSessionToken")) { SessionTokenExposedFunctionDefinition(this, it) }
    factory(named("sendPrivacyUpdateRequest")) { SendPrivacyUpdateRequestExposedFunctionFactory(this, it) }
    factory(named("isFileCached")) { IsFileCachedExposedFunctionDefinition(this, it) }
    factory(named("openUrl")) { ExposedOpenUrlFactory(this, it) }
    factory(named("omGetData")) { OmGetDataExposedFunctionFactory(this, it) }
    factory(named("download")) { ExposedFunctionDownloadDefinition(this, it) }
    factory(named("sendDiagnosticEvent")) { DiagnosticEventExposedFunctionFactory(this, it) }
    factory(named("markCampaignStateShown")) { MarkCampaignStateShownExposedFunctionDefinition(this, it) }
    factory(named("omFinishSession")) { OmFinishSessionExposedFunctionFactory(this, it) }
    factory(named("omImpression")) { OmImpressionExposedFunctionFactory(this, it) }
    factory(named("omStartSession")) { OmStartSessionExposedFunctionDefinition(this, it) }
    factory(named("refreshAdData")) { RefreshAdDataDefinition(this, it) }
    factory(named("sendOperativeEvent")) { SendOperativeEventFunctionFactory(this, it) }
    factory(named("updateTrackingToken")) { UpdateTrackingTokenDefinition(this, it) }

    // Open measurement
    single<OpenMeasurementRepository> { AndroidOpenMeasurementRepositoryDefinition(this, it) }
    // The open-measurement use cases are keyed by their interfaces, except the session-start
    // entry, which is keyed by its definition's return type.
    single<OmidManager> { AndroidOmidManagerFactory()(this, it) }
    single<GetOmData> { OmDataFactory(this, it) }
    single<IsOMActivated> { IsOmActivatedFactory(this, it) }
    single { OmStartSessionFactory(this, it) }
    single<OmFinishSession> { AndroidOmFinishSessionFactory(this, it) }
    single<OmImpressionOccurred> { AndroidOmImpressionOccurredFactory(this, it) }

    // Events and the gateway
    single { EventObserversDefinition(this, it) }
    // Creating this single resolves GetUniversalRequestForPayLoad, the "default_dispatcher"
    // CoroutineDispatcher, OperativeEventRepository, UniversalRequestDataSource and
    // BackgroundWorker once. Later lookups reuse the same observer.
    single { OperativeEventObserverFactory(this, it) }
    single { DiagnosticEventObserverDefinition(this, it) }
    // Pulls in "default_dispatcher", "other_req", the GatewayClient single and the
    // "iap_transaction.pb" ByteStringDataSource. Renaming any of those qualifiers here requires
    // the same change in TransactionEventObserverFactory.
    single { TransactionEventObserverFactory(this, it) }
    single { OperativeEventRepositoryFactory(this, it) }
    single { GetOperativeEventApiFactory()(this, it) }
    single { GetOperativeEventRequestFactory()(this, it) }
    single<DiagnosticEventRepository> { DiagnosticEventRepositoryFactory(this, it) }
    single<SendDiagnosticEvent> { AndroidSendDiagnosticEventFactory(this, it) }
    single { GetDiagnosticEventRequestFactory(this, it) }
    single { DiagnosticEventBatchRequestDefinition(this, it) }
    single { DiagnosticEventRequestWorkModifierDefinition(this, it) }
    single { BackgroundWorkerDefinition(this, it) }
    single { UniversalRequestEventSenderFactory(this, it) }
    single { HandleGatewayAndroidEventResponseFactory()(this, it) }
    single<HandleGatewayUniversalResponse> { UniversalResponseHandlerFactory(this, it) }
    // GatewayClient is keyed by its interface, which TransactionEventObserverFactory resolves
    // unqualified.
    single<GatewayClient> { GatewayClientFactory(this, it) }

    // Privacy update
    single { SendPrivacyUpdateRequestDefinition(this, it) }
    single { PrivacyUpdateRequestFactory(this, it) }

    // In-app purchase tracking
    single { TransactionEventManagerFactory(this, it) }
    // TransactionEventManagerFactory, on the line above, resolves this repository together with
    // GetTransactionData, GetTransactionRequest, StoreMonitor, the "transaction_scope"
    // CoroutineScope and the "iap_transaction.pb" data source.
    single<TransactionEventRepository> { TransactionEventRepositoryFactory(this, it) }
    single<GetTransactionData> { TransactionDataDefinition(this, it) }
    single<GetTransactionRequest> { CommonTransactionRequestDefinition(this, it) }
    single { StoreMonitorFactory(this, it) }
    single { StoreExceptionHandlerFactory(this, it) }
    single { StoreEventListenerFactoryDefinition(this, it) }
    single { StoreWebViewEventSenderFactory(this, it) }

    // Services: network, cache, measurements, topics, volume, tokens, metrics
    single { HttpClientFactory(get())(this, it) }
    single<CacheRepository> { AndroidCacheRepositoryFactory(this, it) }
    // The two cache data sources are told apart only by "local" and "remote", so any consumer must
    // ask for them by those strings.
    single(named("local")) { LocalCacheDataSourceFactory(this, it) }
    single(named("remote")) { RemoteCacheDataSourceDefinition(this, it) }
    single<CacheFile> { CommonCacheFileFactory()(this, it) }
    single<GetIsFileCache> { CommonGetIsFileCacheFactory(this, it) }
    single { MeasurementsServiceFactory(get())(this, it) }
    single { TopicsServiceFactory(get())(this, it) }
    single { VolumeChangeMonitorFactory(get())(this, it) }
    single<VolumeChange> { VolumeChangeObserverDefinition(this, it) }
    // bind adds TokenStorage as a second key for the same instance. Lookups by TokenStorage and by
    // the definition's own return type therefore share one object.
    single { InMemoryTokenStorageDefinition(this, it) } bind TokenStorage::class
    single { AsyncTokenStorageFactory(get())(this, it) }
    // Like the other single entries, the metrics sender is built on its first lookup, not when the
    // module is loaded.
    single { SdkMetricsSenderDefinition(get())(this, it) }
}
