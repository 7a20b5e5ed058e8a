/*
 * Koin definition that passes the plain GetHeaderBiddingToken use case to
 * CommonInitAwaitingGetHeaderBiddingToken, along with diagnostics, the initialization state reader
 * and the initialization awaiter.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HeaderBiddingTokenFactory : Function2<Scope, ParametersHolder, CommonInitAwaitingGetHeaderBiddingToken> {
  /**
   * Makes four unqualified lookups in constructor order. If any type has no definition in the
   * scope, Koin throws and no instance is built.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken =
      CommonInitAwaitingGetHeaderBiddingToken(scope.get(GetHeaderBiddingToken::class, null, null),
      scope.get(SendDiagnosticEvent::class, null, null),
      scope.get(GetInitializationState::class, null, null),
      scope.get(AwaitInitialization::class, null, null))
}
