/*
 * Koin definition that builds TriggerAndroidInitializationCompletedRequest from the
 * completed-request builder, a request policy, the gateway client and the diagnostics sender, all
 * resolved from the given scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * GatewayClient is looked up by its interface type, so the scope's binding for that type decides
 * the implementation. The "init_req" string must match the policy's registered qualifier, or the
 * lookup fails.
 */
internal object InitCompletedRequestFactory :
    Function2<Scope, ParametersHolder, TriggerAndroidInitializationCompletedRequest> {
  /**
   * Only the GetRequestPolicy lookup passes "init_req"; the other three pass null in that slot.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder):
      TriggerAndroidInitializationCompletedRequest =
      TriggerAndroidInitializationCompletedRequest(scope.get(GetInitializationCompletedRequest::class, null, null),
      scope.get(GetRequestPolicy::class, StringQualifier("init_req"), null),
      scope.get(GatewayClient::class, null, null),
      scope.get(SendDiagnosticEvent::class, null, null))
}
