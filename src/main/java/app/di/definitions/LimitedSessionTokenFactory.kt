package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LimitedSessionTokenFactory : Lambda<GetAndroidLimitedSessionToken>(2), Function2<Scope, ParametersHolder, GetAndroidLimitedSessionToken> {
  /**
   * Needs the device info, session and mediation repositories, all looked up with no qualifier. A
   * null or wrongly typed result fails its cast.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidLimitedSessionToken =
      GetAndroidLimitedSessionToken(scope.get(DeviceInfoRepository::class, null, null) as DeviceInfoRepository,
      scope.get(SessionRepository::class, null, null) as SessionRepository, scope.get(MediationRepository::class, null, null) as
      MediationRepository)
}
