package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient

import kotlin.jvm.internal.Lambda

internal object GatewayClientFactory : Lambda<CommonGatewayClient>(2), Function2<p.a.a.n.a, p.a.a.k.a, CommonGatewayClient> {
  /**
   * The four lookups pass no qualifier and follow constructor order: HTTP client, response
   * handler, diagnostics sender, session repository. A null result fails its cast.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): CommonGatewayClient =
      CommonGatewayClient(scope.e(HttpClient::class, null, null) as HttpClient, scope.e(HandleGatewayUniversalResponse::class, null, null)
      as HandleGatewayUniversalResponse, scope.e(SendDiagnosticEvent::class, null, null) as SendDiagnosticEvent,
      scope.e(SessionRepository::class, null, null) as SessionRepository)
}
