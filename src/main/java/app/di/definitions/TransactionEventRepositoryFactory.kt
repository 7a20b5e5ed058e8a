package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository

import kotlin.jvm.internal.Lambda

/**
 * Has no dependencies: every invoke constructs a new AndroidTransactionEventRepository instance.
 */
internal object TransactionEventRepositoryFactory : Lambda<AndroidTransactionEventRepository>(2), Function2<p.a.a.n.a, p.a.a.k.a, AndroidTransactionEventRepository> {
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidTransactionEventRepository =
      AndroidTransactionEventRepository()
}
