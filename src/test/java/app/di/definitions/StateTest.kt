/*
 * Checks that repositories and data sources receive the right stores. This covers the session
 * repository's four ByteStringDataSources and the device info sources with their stores and
 * context. It also covers the campaign, mediation and consent repositories with the PUBLIC or
 * PRIVATE JsonStorage. Sources are looked up with the same file-name qualifiers the definitions
 * use.
 */
package app.di.definitions

import app.example.ExampleApp
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import proto.gateway.NativeConfiguration

@RunWith(RobolectricTestRunner::class)
class StateTest {
    private val app get() = RuntimeEnvironment.getApplication() as ExampleApp
    private val koin get() = app.sdk.koin

    /**
     * Resolves a ByteStringDataSource by its file-name qualifier. For the assertSame checks to
     * pass, repeated lookups must return the instance the repository holds.
     */
    private fun source(name: String) = koin.get<ByteStringDataSource>(named(name))

    @Test
    fun sessionRepositoryHasEachStoreInItsPlace() {
        val session = koin.get<SessionRepository>() as AndroidSessionRepository
        // Each store must land in its own field, so swapping two qualifiers in the repository's
        // definition fails one of these checks.
        assertSame(source("gateway_cache.pb"), session.gatewayCacheDataSource)
        assertSame(source("privacy.pb"), session.privacyDataSource)
        assertSame(source("privacy_fsm.pb"), session.privacyFsmDataSource)
        assertSame(source("native_configuration.pb"), session.nativeConfigurationDataSource)
        // The default native configuration is the container's NativeConfiguration instance.
        assertSame(koin.get<NativeConfiguration>(), session.defaultNativeConfiguration)
        // The session repository works on the IO dispatcher.
        assertSame(Dispatchers.IO, session.ioDispatcher)
    }

    @Test
    fun deviceInfoRepositoryHasItsThreeSourcesAndTheirStores() {
        val device = koin.get<DeviceInfoRepository>() as AndroidDeviceInfoRepository
        val static = device.staticDeviceInfoDataSource as AndroidStaticDeviceInfoDataSource
        // The static source holds three separate stores, each matched by its own qualifier.
        assertSame(source("idfi.pb"), static.idfi)
        assertSame(source("auid.pb"), static.auid)
        assertSame(source("glinfo.pb"), static.glInfo)
        // All three device info sources take the Application as their context.
        assertSame(app, static.context)
        assertSame(app, (device.dynamicDeviceInfoDataSource as AndroidDynamicDeviceInfoDataSource).context)
        assertSame(app, (device.privacyDeviceInfoDataSource as AndroidPrivacyDeviceInfoDataSource).context)
    }

    @Test
    fun campaignMediationAndConsentRepositories() {
        val publicStorage = koin.get<JsonStorage>(named("PUBLIC"))
        val privateStorage = koin.get<JsonStorage>(named("PRIVATE"))
        // The two storages must be different instances, because the checks below depend on which
        // one each source gets.
        assertNotSame(publicStorage, privateStorage)
        val campaign = koin.get<CampaignRepository>() as AndroidCampaignRepository
        // The campaign repository's timestamps come from the Android implementation.
        assertTrue(campaign.getSharedDataTimestamps is GetAndroidSharedDataTimestamps)
        val mediation = koin.get<MediationRepository>() as AndroidMediationRepository
        // Mediation and developer consent read the PUBLIC storage.
        assertSame(publicStorage, (mediation.mediationDataSource as AndroidMediationDataSource).jsonStorage)
        // Two casts in one expression: both the repository and its data source must be the Android
        // implementations.
        val developer = (koin.get<DeveloperConsentRepository>() as AndroidDeveloperConsentRepository)
            .developerConsentDataSource as AndroidDeveloperConsentDataSource
        assertTrue(developer.devConsentFlattenerRulesUseCase is DeveloperConsentFlattenerRulesUseCase)
        assertSame(publicStorage, developer.jsonStorage)
        // The legacy data source is used without a cast, so only its rules use case and its
        // storage are checked.
        val legacy = (koin.get<LegacyUserConsentRepository>() as AndroidLegacyUserConsentRepository).legacyUserConsentDataSource
        assertTrue(legacy.flattenerRulesUseCase is LegacyUserConsentFlattenerRulesUseCase)
        // Legacy user consent, unlike developer consent, reads the PRIVATE storage.
        assertSame(privateStorage, legacy.jsonStorage)
    }
}
