// Plain stand-ins for the ad SDK's data sources: each keeps what it is given. Not a rebuild.
package com.unity3d.ads.core.data.datasource

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import unnamed.IapTransactionState
import unnamed.UniversalRequestStore

interface AnalyticsDataSource

interface DeveloperConsentDataSource

interface DynamicDeviceInfoDataSource

interface LifecycleDataSource

interface MediationDataSource

interface PrivacyDeviceInfoDataSource

interface StaticDeviceInfoDataSource

class AndroidAnalyticsDataSource : AnalyticsDataSource

class AndroidDeveloperConsentDataSource(
    val devConsentFlattenerRulesUseCase: FlattenerRulesUseCase,
    val jsonStorage: JsonStorage,
) : DeveloperConsentDataSource

class AndroidDynamicDeviceInfoDataSource(val context: Context, val lifecycleDataSource: LifecycleDataSource) :
    DynamicDeviceInfoDataSource

class AndroidLegacyUserConsentDataSource(val flattenerRulesUseCase: FlattenerRulesUseCase, val jsonStorage: JsonStorage)

class AndroidLifecycleDataSource : LifecycleDataSource

class AndroidLocalCacheDataSource

class AndroidRemoteCacheDataSource(val httpClient: HttpClient)

class AndroidMediationDataSource(val jsonStorage: JsonStorage) : MediationDataSource

class AndroidPrivacyDeviceInfoDataSource(val context: Context) : PrivacyDeviceInfoDataSource

class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val idfi: ByteStringDataSource,
    val auid: ByteStringDataSource,
    val glInfo: ByteStringDataSource,
    val analytics: AnalyticsDataSource,
) : StaticDeviceInfoDataSource

/** The bytes of one store. */
class ByteStringDataSource(val dataStore: DataStore<*>)

class UniversalRequestDataSource(val dataStore: DataStore<UniversalRequestStore>)

class WebviewConfigurationDataSource(val dataStore: DataStore<*>)

class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo) : DataMigration<IapTransactionState> {
    /** The stand-in reads no renderer, so there is nothing to fetch into the store. */
    override suspend fun shouldMigrate(currentData: IapTransactionState) = false

    override suspend fun migrate(currentData: IapTransactionState) = currentData

    override suspend fun cleanUp() = Unit
}
