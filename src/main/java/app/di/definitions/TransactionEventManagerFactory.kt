package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Arguments are positional in TransactionEventManager's parameter order. The CoroutineScope lookup carries
 * "transaction_scope". The ByteStringDataSource lookup carries "iap_transaction.pb", the same
 * string TransactionEventObserverFactory uses, so keep both in step.
 */
object TransactionEventManagerFactory: Function2<Scope, ParametersHolder, TransactionEventManager> {
    /**
     * @return [TransactionEventManager]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionEventManager =
            TransactionEventManager(
            scope.get<CoroutineScope>(CoroutineScope::class, StringQualifier("transaction_scope"), null),
            scope.get(StoreMonitor::class, null, null),
            scope.get(GetTransactionData::class, null, null),
            scope.get(GetTransactionRequest::class, null, null),
            scope.get(TransactionEventRepository::class, null, null),
            scope.get(ByteStringDataSource::class, StringQualifier("iap_transaction.pb"), null))
}
