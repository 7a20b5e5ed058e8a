/*
 * Builds a GetAndroidUniversalRequestForPayLoad for Koin from the GetUniversalRequestSharedData
 * resolved in the calling scope; call parameters are not read.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalRequestPayloadDefinition :
    Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {
    /**
     * Each invoke constructs a new instance around the scope's shared-data binding.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetAndroidUniversalRequestForPayLoad = GetAndroidUniversalRequestForPayLoad(
        getUniversalRequestSharedData = scope.get<GetUniversalRequestSharedData>()
    )
}
