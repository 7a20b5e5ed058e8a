package app.di.definitions

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Builds a new GetAndroidUniversalRequestSharedData on each call from five positional arguments,
 * so their order must match the constructor's parameter order. Every lookup passes only the class,
 * and parameters is never read.
 */
object AndroidUniversalRequestSharedDataFactory: Function2<p.a.a.n.a, p.a.a.k.a, GetAndroidUniversalRequestSharedData> {
    /**
     * @return [GetAndroidUniversalRequestSharedData]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetAndroidUniversalRequestSharedData =
            GetAndroidUniversalRequestSharedData(
            scope.e(GetSharedDataTimestamps::class, null, null),
            scope.e(SessionRepository::class, null, null),
            scope.e(DeviceInfoRepository::class, null, null),
            scope.e(GetLimitedSessionToken::class, null, null),
            scope.e(DeveloperConsentRepository::class, null, null))
}
