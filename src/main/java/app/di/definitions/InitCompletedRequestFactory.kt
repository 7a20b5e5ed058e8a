package app.di.definitions

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlin.jvm.internal.Lambda

import p.a.a.l.c

internal object InitCompletedRequestFactory :
    Lambda<TriggerAndroidInitializationCompletedRequest>(2), Function2<p.a.a.n.a, p.a.a.k.a, TriggerAndroidInitializationCompletedRequest> {
  /**
   * Only the GetRequestPolicy lookup passes "init_req"; the other three pass null in that slot. A
   * null or wrongly typed result fails its cast.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a):
      TriggerAndroidInitializationCompletedRequest =
      TriggerAndroidInitializationCompletedRequest(scope.e(GetInitializationCompletedRequest::class, null, null)
      as GetInitializationCompletedRequest, scope.e(GetRequestPolicy::class, c("init_req"), null)
      as GetRequestPolicy, scope.e(GatewayClient::class, null, null) as GatewayClient, scope.e(SendDiagnosticEvent::class, null, null)
      as SendDiagnosticEvent)
}
