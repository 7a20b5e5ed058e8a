// Plain stand-ins for the ad SDK's repositories: each keeps what it is given. Not a rebuild.
package com.unity3d.ads.core.data.repository

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import kotlinx.coroutines.CoroutineDispatcher
import proto.gateway.NativeConfiguration

interface AdRepository

interface CacheRepository

interface CampaignRepository

interface DeveloperConsentRepository

interface DeviceInfoRepository

interface DiagnosticEventRepository

interface LegacyUserConsentRepository

interface MediationRepository

interface OpenMeasurementRepository

interface SessionRepository

interface TransactionEventRepository

class AndroidAdRepository : AdRepository

class AndroidCacheRepository(
    val defaultDispatcher: CoroutineDispatcher,
    val localDataSource: AndroidLocalCacheDataSource,
    val remoteDataSource: AndroidRemoteCacheDataSource,
    val context: Context,
) : CacheRepository

class AndroidCampaignRepository(val getSharedDataTimestamps: GetSharedDataTimestamps) : CampaignRepository

class AndroidDeveloperConsentRepository(val developerConsentDataSource: DeveloperConsentDataSource) :
    DeveloperConsentRepository

class AndroidDeviceInfoRepository(
    val staticDeviceInfoDataSource: StaticDeviceInfoDataSource,
    val dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource,
    val privacyDeviceInfoDataSource: PrivacyDeviceInfoDataSource,
) : DeviceInfoRepository

class AndroidDiagnosticEventRepository : DiagnosticEventRepository

class AndroidLegacyUserConsentRepository(val legacyUserConsentDataSource: AndroidLegacyUserConsentDataSource) :
    LegacyUserConsentRepository

class AndroidMediationRepository(val mediationDataSource: MediationDataSource) : MediationRepository

class AndroidOpenMeasurementRepository(val defaultDispatcher: CoroutineDispatcher, val omidManager: OmidManager) :
    OpenMeasurementRepository

class AndroidSessionRepository(
    val gatewayCacheDataSource: ByteStringDataSource,
    val privacyDataSource: ByteStringDataSource,
    val privacyFsmDataSource: ByteStringDataSource,
    val nativeConfigurationDataSource: ByteStringDataSource,
    val defaultNativeConfiguration: NativeConfiguration,
    val ioDispatcher: CoroutineDispatcher,
) : SessionRepository

class AndroidTransactionEventRepository : TransactionEventRepository

class OperativeEventRepository
