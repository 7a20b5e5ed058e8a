/*
 * Builds GetPrivacyUpdateRequest with the payload request builder from Koin.
 * AdPlayerConfigRequestFactory passes the same dependency to its own request type.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivacyUpdateRequestFactory :
    Function2<Scope, ParametersHolder, GetPrivacyUpdateRequest> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetPrivacyUpdateRequest = GetPrivacyUpdateRequest(
        getRequestForPayload = scope.get()
    )
}
