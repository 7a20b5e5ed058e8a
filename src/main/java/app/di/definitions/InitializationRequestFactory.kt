package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import kotlin.jvm.internal.Lambda

internal object InitializationRequestFactory : Lambda<GetAndroidInitializationRequest>(2), Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidInitializationRequest> {
  /**
   * Argument order follows the GetAndroidInitializationRequest constructor: payload builder,
   * client info, session, device info, legacy consent. Every lookup passes no qualifier, and a
   * null or wrongly typed result fails its cast.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetAndroidInitializationRequest =
      GetAndroidInitializationRequest(scope.e(GetUniversalRequestForPayLoad::class, null, null) as
      GetUniversalRequestForPayLoad, scope.e(GetClientInfo::class, null, null) as GetClientInfo, scope.e(SessionRepository::class, null, null)
      as SessionRepository, scope.e(DeviceInfoRepository::class, null, null) as DeviceInfoRepository, scope.e(LegacyUserConsentRepository::class, null, null)
      as LegacyUserConsentRepository)
}
