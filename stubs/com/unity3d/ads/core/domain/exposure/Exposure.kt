// Plain stand-ins for the ad SDK's functions exposed to the ad viewer: each returns an ExposedFunction
// holding what it was given. Not a rebuild.
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

fun clearStorage() = ExposedFunction()

fun deleteStorage() = ExposedFunction()

fun getKeysStorage() = ExposedFunction()

fun getStorage() = ExposedFunction()

fun readStorage() = ExposedFunction()

fun setStorage() = ExposedFunction()

fun writeStorage() = ExposedFunction()

fun download(cacheFile: CacheFile, adObject: AdObject) = ExposedFunction(cacheFile, adObject)

fun getAdContext(
    getAndroidAdPlayerContext: GetAndroidAdPlayerContext,
    adData: AdData,
    impressionConfig: ImpressionConfig,
    adDataRefreshToken: AdDataRefreshToken,
    isOMActivated: IsOMActivated,
    adObject: AdObject,
) = ExposedFunction(getAndroidAdPlayerContext, adData, impressionConfig, adDataRefreshToken, isOMActivated, adObject)

fun getAllowedPii(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun setAllowedPii(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getConnectionType(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getDeviceMaxVolume(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getDeviceVolume(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getScreenHeight(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getScreenWidth(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun getPrivacy(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun setPrivacy(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun getPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun setPrivacyFsm(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun getSessionToken(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun incrementBannerImpressionCount(sessionRepository: SessionRepository) = ExposedFunction(sessionRepository)

fun isFileCached(getIsFileCache: GetIsFileCache) = ExposedFunction(getIsFileCache)

fun markCampaignStateShown(campaignRepository: CampaignRepository, adObject: AdObject) =
    ExposedFunction(campaignRepository, adObject)

fun omFinishSession(omFinishSession: OmFinishSession, adObject: AdObject) = ExposedFunction(omFinishSession, adObject)

fun omGetData(getOmData: GetOmData) = ExposedFunction(getOmData)

fun omImpression(omImpressionOccurred: OmImpressionOccurred, adObject: AdObject) =
    ExposedFunction(omImpressionOccurred, adObject)

fun omStartSession(androidOmStartSession: AndroidOmStartSession, adObject: AdObject) =
    ExposedFunction(androidOmStartSession, adObject)

fun openUrl(handleOpenUrl: HandleOpenUrl) = ExposedFunction(handleOpenUrl)

fun refreshAdData(refresh: Refresh, adObject: AdObject) = ExposedFunction(refresh, adObject)

fun sendDiagnosticEvent(sendDiagnosticEvent: SendDiagnosticEvent, adObject: AdObject) =
    ExposedFunction(sendDiagnosticEvent, adObject)

fun sendOperativeEvent(getOperativeEventApi: GetOperativeEventApi, adObject: AdObject) =
    ExposedFunction(getOperativeEventApi, adObject)

fun sendPrivacyUpdateRequest(sendPrivacyUpdateRequest: SendPrivacyUpdateRequest) =
    ExposedFunction(sendPrivacyUpdateRequest)

fun updateTrackingToken(adObject: AdObject) = ExposedFunction(adObject)
