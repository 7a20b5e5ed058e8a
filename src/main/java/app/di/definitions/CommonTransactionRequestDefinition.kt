/*
 * Builds a GetCommonTransactionRequest for Koin, handing it the DeviceInfoRepository resolved from
 * the calling scope; the parameters holder is not read.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonTransactionRequestDefinition :
    Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {
    /**
     * Resolution fails if the scope has no DeviceInfoRepository binding.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetCommonTransactionRequest = GetCommonTransactionRequest(
        deviceInfoRepository = scope.get<DeviceInfoRepository>()
    )
}
