/*
 * Builds SendPrivacyUpdateRequest for Koin from the privacy update request builder, a request
 * policy and the gateway client.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object SendPrivacyUpdateRequestDefinition : (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    /**
     * The policy is the other_req binding, distinct from the ad_req policy that
     * AndroidLoadDefinition uses. The other two dependencies resolve by type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendPrivacyUpdateRequest =
        SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("other_req")),
            scope.get<GatewayClient>()
        )
}
