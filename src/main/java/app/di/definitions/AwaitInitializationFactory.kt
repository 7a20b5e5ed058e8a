/*
 * Koin definition that creates a CommonAwaitInitialization around the session repository resolved
 * from the calling scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AwaitInitializationFactory : Function2<Scope, ParametersHolder, CommonAwaitInitialization> {
  /**
   * Every call builds a new instance; the scope supplies only the repository.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): CommonAwaitInitialization =
      CommonAwaitInitialization(scope.get(SessionRepository::class, null, null))
}
