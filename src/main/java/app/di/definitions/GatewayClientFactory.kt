/*
 * Koin definition that assembles a CommonGatewayClient. Each call of invoke resolves the client's
 * collaborators from the scope it is given and returns a new client.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A stateless object, so one instance can serve as the definition function. All inputs come from
 * the scope argument, and Koin throws if any of the four types has no definition there.
 */
internal object GatewayClientFactory : Function2<Scope, ParametersHolder, CommonGatewayClient> {
  /**
   * The four lookups pass no qualifier and follow constructor order: HTTP client, response
   * handler, diagnostics sender, session repository.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGatewayClient =
      CommonGatewayClient(scope.get(HttpClient::class, null, null),
      scope.get(HandleGatewayUniversalResponse::class, null, null),
      scope.get(SendDiagnosticEvent::class, null, null),
      scope.get(SessionRepository::class, null, null))
}
