package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has no dependencies: every invoke constructs a new AndroidTransactionEventRepository instance.
 */
internal object TransactionEventRepositoryFactory : Lambda<AndroidTransactionEventRepository>(2), Function2<Scope, ParametersHolder, AndroidTransactionEventRepository> {
  public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidTransactionEventRepository =
      AndroidTransactionEventRepository()
}
