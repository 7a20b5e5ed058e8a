package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext

object GetAndroidAdPlayerContextDefinition : Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidAdPlayerContext> {
    /**
     * Both repositories are resolved by type only, in the order written, before the constructor
     * runs.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetAndroidAdPlayerContext =
        GetAndroidAdPlayerContext(
            deviceInfoRepository = scope.e(DeviceInfoRepository::class, null, null),
            sessionRepository = scope.e(SessionRepository::class, null, null),
        )
}
