package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor
import o.a.p0
import p.a.a.l.c

/**
 * Arguments are positional in TransactionEventManager's parameter order. The p0 lookup carries
 * "transaction_scope". The ByteStringDataSource lookup carries "iap_transaction.pb", the same
 * string TransactionEventObserverFactory uses, so keep both in step.
 */
object TransactionEventManagerFactory: Function2<p.a.a.n.a, p.a.a.k.a, TransactionEventManager> {
    /**
     * @return [TransactionEventManager]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): TransactionEventManager =
            TransactionEventManager(
            scope.e<p0>(p0::class, c("transaction_scope"), null),
            scope.e(StoreMonitor::class, null, null),
            scope.e(GetTransactionData::class, null, null),
            scope.e(GetTransactionRequest::class, null, null),
            scope.e(TransactionEventRepository::class, null, null),
            scope.e(ByteStringDataSource::class, c("iap_transaction.pb"), null))
}
