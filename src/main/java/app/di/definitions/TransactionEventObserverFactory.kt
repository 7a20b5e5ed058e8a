package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient
import o.a.k0
import p.a.a.l.c

/**
 * Arguments follow TransactionEventObserver's parameter order. Three lookups carry strings:
 * "default_dispatcher", "other_req" and "iap_transaction.pb". The last also appears in
 * TransactionEventManagerFactory, so changing only one makes the two requests differ.
 */
object TransactionEventObserverFactory: Function2<p.a.a.n.a, p.a.a.k.a, TransactionEventObserver> {
    /**
     * @return [TransactionEventObserver]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): TransactionEventObserver =
            TransactionEventObserver(
            scope.e(GetUniversalRequestForPayLoad::class, null, null),
            scope.e<k0>(k0::class, c("default_dispatcher"), null),
            scope.e(TransactionEventRepository::class, null, null),
            scope.e(GatewayClient::class, null, null),
            scope.e(GetRequestPolicy::class, c("other_req"), null),
            scope.e(ByteStringDataSource::class, c("iap_transaction.pb"), null))
}
