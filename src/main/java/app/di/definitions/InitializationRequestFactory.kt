/*
 * Koin definition that produces a GetAndroidInitializationRequest. invoke resolves all five
 * collaborators at creation time, so each must be resolvable from the scope at the moment this
 * definition is first requested.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds no state of its own, so the same object can act as the definition function. Every call
 * builds a new GetAndroidInitializationRequest.
 */
internal object InitializationRequestFactory : Function2<Scope, ParametersHolder, GetAndroidInitializationRequest> {
  /**
   * Argument order follows the GetAndroidInitializationRequest constructor: payload builder,
   * client info, session, device info, legacy consent. Every lookup passes no qualifier.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidInitializationRequest =
      GetAndroidInitializationRequest(scope.get(GetUniversalRequestForPayLoad::class, null, null),
      scope.get(GetClientInfo::class, null, null), scope.get(SessionRepository::class, null, null),
      scope.get(DeviceInfoRepository::class, null, null),
      scope.get(LegacyUserConsentRepository::class, null, null))
}
