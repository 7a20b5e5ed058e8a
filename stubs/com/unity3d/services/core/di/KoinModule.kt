// Plain stand-in for the ad SDK's module of providers that the definitions call: dispatchers, scopes and
// DataStores come from the served coroutines and DataStore libraries; the rest builds the SDK's stand-ins
// from what it is given. Not a rebuild.
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import proto.gateway.NativeConfiguration
import unnamed.IapTransactionState
import unnamed.IapTransactionStateSerializer
import unnamed.UniversalRequestStore
import unnamed.UniversalRequestStoreSerializer
import unnamed.WebViewConfigurationState
import unnamed.WebViewConfigurationStateSerializer

/**
 * Hands out the objects that the definitions ask for: the platform dispatchers, coroutine scopes,
 * file-backed DataStores, and the data sources and services built on them. Each scope method
 * builds a scope on the default dispatcher with the given handler and a new SupervisorJob that is
 * a child of the passed job. Cancelling that job therefore cancels the scope, while a failing
 * child leaves its siblings running. Each call to a two-argument store method creates a fresh
 * DataStore at datastore/<name> under the app's files directory. DataStore allows only one active
 * instance per file in a process, so each name must be built once and shared. The one-argument
 * overloads only wrap a store that already exists.
 */
class KoinModule(private val context: Context) {
    fun androidContext(): Context = context

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun sdkDispatchers(): ISDKDispatchers = object : ISDKDispatchers {
        override val io = ioDispatcher()
        override val default = defaultDispatcher()
        override val main = mainDispatcher()
    }

    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): Job = SupervisorJob()

    fun initCoroutineScope(dispatchers: ISDKDispatchers, sdkDispatcher: CoroutineExceptionHandler, sdkJob: Job) =
        sdkScope(dispatchers, sdkDispatcher, sdkJob)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, sdkDispatcher: CoroutineExceptionHandler, sdkJob: Job) =
        sdkScope(dispatchers, sdkDispatcher, sdkJob)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, sdkScope: CoroutineExceptionHandler, publicJob: Job) =
        sdkScope(dispatchers, sdkScope, publicJob)

    fun getTokenCoroutineScope(dispatchers: ISDKDispatchers, sdkDispatcher: CoroutineExceptionHandler, job: Job) =
        sdkScope(dispatchers, sdkDispatcher, job)

    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, context: CoroutineExceptionHandler, job: Job) =
        sdkScope(dispatchers, context, job)

    /** A scope on the default dispatcher, reporting to [handler], whose job is a child of [parent]. */
    private fun sdkScope(dispatchers: ISDKDispatchers, handler: CoroutineExceptionHandler, parent: Job) =
        CoroutineScope(dispatchers.default + handler + SupervisorJob(parent))

    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStore(context, "gateway_cache.pb", dispatcher)

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStore(context, "privacy.pb", dispatcher)

    fun privacyFsmDataStore(context: Context, ioDispatcher: CoroutineDispatcher) =
        byteStore(context, "privacy_fsm.pb", ioDispatcher)

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStore(context, "native_configuration.pb", dispatcher)

    fun idfiDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        migration: DataMigration<IapTransactionState>,
        defaultMigration: DataMigration<IapTransactionState>,
    ) = byteStore(context, "idfi.pb", dispatcher, listOf(migration, defaultMigration))

    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<IapTransactionState>) =
        byteStore(context, "auid.pb", dispatcher, listOf(migration))

    fun glInfoDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<IapTransactionState>) =
        byteStore(context, "glinfo.pb", dispatcher, listOf(migration))

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        byteStore(context, "iap_transaction.pb", dispatcher)

    fun universalRequestDataStore(context: Context, io: CoroutineDispatcher): DataStore<UniversalRequestStore> =
        dataStore(context, "universal_request.pb", UniversalRequestStoreSerializer, io, listOf())

    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<WebViewConfigurationState> =
        dataStore(context, "webview_config.pb", WebViewConfigurationStateSerializer, dispatcher, listOf())

    private fun byteStore(
        context: Context,
        name: String,
        dispatcher: CoroutineDispatcher,
        migrations: List<DataMigration<IapTransactionState>> = listOf(),
    ): DataStore<IapTransactionState> = dataStore(context, name, IapTransactionStateSerializer, dispatcher, migrations)

    private fun <T> dataStore(
        context: Context,
        name: String,
        serializer: Serializer<T>,
        dispatcher: CoroutineDispatcher,
        migrations: List<DataMigration<T>>,
    ): DataStore<T> = DataStoreFactory.create(serializer, null, migrations, CoroutineScope(dispatcher + SupervisorJob())) {
        File(context.filesDir, "datastore/$name")
    }

    /** The one-argument forms build the data sources: each wraps the store it is given. */
    fun gatewayCacheDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun privacyDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun privacyFsmDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun idfiDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun auidDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun glInfoDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun iapTransactionDataStore(dataStore: DataStore<*>) = ByteStringDataSource(dataStore)

    fun auidDataMigration(context: Context): DataMigration<IapTransactionState> = NoLegacyData()

    fun idfiDataMigration(context: Context): DataMigration<IapTransactionState> = NoLegacyData()

    fun defaultByteStringMigration(): DataMigration<IapTransactionState> = NoLegacyData()

    /** The stand-in has no older storage to carry over, so nothing is migrated. */
    private class NoLegacyData : DataMigration<IapTransactionState> {
        override suspend fun shouldMigrate(currentData: IapTransactionState) = false

        override suspend fun migrate(currentData: IapTransactionState) = currentData

        override suspend fun cleanUp() = Unit
    }

    fun defaultNativeConfiguration() = NativeConfiguration()

    fun privateJsonStorage() = JsonStorage()

    fun sdkMetrics() = SDKMetricsSender()

    fun asyncTokenStorage(tokenStorage: InMemoryTokenStorage, sdkMetricsSender: SDKMetricsSender) =
        AsyncTokenStorage(tokenStorage, sdkMetricsSender)

    fun provideHttpClient(
        configFileFromLocalStorage: ConfigFileFromLocalStorage,
        alternativeFlowReader: AlternativeFlowReader,
        dispatchers: ISDKDispatchers,
        sendDiagnosticEvent: SendDiagnosticEvent,
        context: Context,
    ) = HttpClient(configFileFromLocalStorage, alternativeFlowReader, dispatchers, sendDiagnosticEvent, context)

    fun measurementService(context: Context, dispatcher: ISDKDispatchers) = MeasurementsService(context, dispatcher)

    fun topicsService(context: Context, dispatchers: ISDKDispatchers) = TopicsService(context, dispatchers)

    fun volumeChangeMonitor(volumeChange: VolumeChange) = VolumeChangeMonitor(volumeChange)
}
