package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken

import kotlin.jvm.internal.Lambda

internal object LimitedSessionTokenFactory : Lambda<GetAndroidLimitedSessionToken>(2), Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidLimitedSessionToken> {
  /**
   * Needs the device info, session and mediation repositories, all looked up with no qualifier. A
   * null or wrongly typed result fails its cast.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetAndroidLimitedSessionToken =
      GetAndroidLimitedSessionToken(scope.e(DeviceInfoRepository::class, null, null) as DeviceInfoRepository,
      scope.e(SessionRepository::class, null, null) as SessionRepository, scope.e(MediationRepository::class, null, null) as
      MediationRepository)
}
