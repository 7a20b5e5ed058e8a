package app.di.definitions

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

/**
 * Uses the "other_req" request policy rather than "ad_req", so privacy updates do not receive the
 * ad-request policy binding.
 */
internal object SendPrivacyUpdateRequestDefinition : (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SendPrivacyUpdateRequest =
        SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("other_req")),
            scope.get<GatewayClient>()
        )
}
