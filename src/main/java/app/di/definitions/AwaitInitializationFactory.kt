package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization

import kotlin.jvm.internal.Lambda

internal object AwaitInitializationFactory : Lambda<CommonAwaitInitialization>(2), Function2<p.a.a.n.a, p.a.a.k.a, CommonAwaitInitialization> {
  /**
   * CommonAwaitInitialization receives only the SessionRepository; nothing else is looked up here.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): CommonAwaitInitialization =
      CommonAwaitInitialization(scope.e(SessionRepository::class, null, null) as SessionRepository)
}
