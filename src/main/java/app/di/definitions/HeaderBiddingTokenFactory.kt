package app.di.definitions

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent

import kotlin.jvm.internal.Lambda

internal object HeaderBiddingTokenFactory : Lambda<CommonInitAwaitingGetHeaderBiddingToken>(2), Function2<p.a.a.n.a, p.a.a.k.a, CommonInitAwaitingGetHeaderBiddingToken> {
  /**
   * Combines the token getter with the initialization state and an initialization waiter. The
   * waiter is looked up by the AwaitInitialization type, not by CommonAwaitInitialization.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): CommonInitAwaitingGetHeaderBiddingToken =
      CommonInitAwaitingGetHeaderBiddingToken(scope.e(GetHeaderBiddingToken::class, null, null) as
      GetHeaderBiddingToken, scope.e(SendDiagnosticEvent::class, null, null) as SendDiagnosticEvent, scope.e(GetInitializationState::class, null, null)
      as GetInitializationState, scope.e(AwaitInitialization::class, null, null) as AwaitInitialization)
}
