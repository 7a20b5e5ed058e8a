/*
 * Koin definition that constructs OperativeEventRepository with no arguments; it reads nothing
 * from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.OperativeEventRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventRepositoryFactory : Function2<Scope, ParametersHolder, OperativeEventRepository> {
  /**
   * Each invocation returns a new instance.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventRepository =
      OperativeEventRepository()
}
