/*
 * Koin definition that constructs AndroidTransactionEventRepository with no arguments; it reads
 * nothing from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionEventRepositoryFactory : Function2<Scope, ParametersHolder, AndroidTransactionEventRepository> {
  /**
   * Each invocation returns a new repository instance.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidTransactionEventRepository =
      AndroidTransactionEventRepository()
}
