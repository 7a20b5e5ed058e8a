/*
 * Builds a GetAndroidUniversalRequestSharedData for Koin. It resolves five dependencies from the
 * given Scope, each by class with no qualifier, and ignores the ParametersHolder.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arguments are positional and must stay in the constructor's parameter order. Each lookup
 * throws if its type has no unqualified registration in the module.
 */
object AndroidUniversalRequestSharedDataFactory: Function2<Scope, ParametersHolder, GetAndroidUniversalRequestSharedData> {
    /**
     * @return [GetAndroidUniversalRequestSharedData]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestSharedData =
            GetAndroidUniversalRequestSharedData(
            scope.get(GetSharedDataTimestamps::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(GetLimitedSessionToken::class, null, null),
            scope.get(DeveloperConsentRepository::class, null, null))
}
