package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializationRequestFactory : Lambda<GetAndroidInitializationRequest>(2), Function2<Scope, ParametersHolder, GetAndroidInitializationRequest> {
  /**
   * Argument order follows the GetAndroidInitializationRequest constructor: payload builder,
   * client info, session, device info, legacy consent. Every lookup passes no qualifier, and a
   * null or wrongly typed result fails its cast.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidInitializationRequest =
      GetAndroidInitializationRequest(scope.get(GetUniversalRequestForPayLoad::class, null, null) as
      GetUniversalRequestForPayLoad, scope.get(GetClientInfo::class, null, null) as GetClientInfo, scope.get(SessionRepository::class, null, null)
      as SessionRepository, scope.get(DeviceInfoRepository::class, null, null) as DeviceInfoRepository, scope.get(LegacyUserConsentRepository::class, null, null)
      as LegacyUserConsentRepository)
}
