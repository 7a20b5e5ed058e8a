/*
 * Koin definition that builds GetAndroidLimitedSessionToken from three repositories resolved from
 * the given scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments are positional in the order device info, session, mediation. A new dependency needs
 * both a registered definition and a matching lookup here.
 */
internal object LimitedSessionTokenFactory : Function2<Scope, ParametersHolder, GetAndroidLimitedSessionToken> {
  /**
   * Needs the device info, session and mediation repositories, all looked up with no qualifier.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidLimitedSessionToken =
      GetAndroidLimitedSessionToken(scope.get(DeviceInfoRepository::class, null, null),
      scope.get(SessionRepository::class, null, null),
      scope.get(MediationRepository::class, null, null))
}
