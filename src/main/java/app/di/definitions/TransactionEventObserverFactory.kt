/*
 * Builds a TransactionEventObserver from six scope lookups, three of them qualified. They are
 * "default_dispatcher" for the CoroutineDispatcher, "other_req" for the GetRequestPolicy and
 * "iap_transaction.pb" for the ByteStringDataSource.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * These qualifier strings must match the named() keys in SdkModules exactly; a mismatch fails at
 * lookup, not at compile time. The parameters are ignored, and the arguments follow the
 * constructor's order.
 */
object TransactionEventObserverFactory: Function2<Scope, ParametersHolder, TransactionEventObserver> {
    /**
     * @return [TransactionEventObserver]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionEventObserver =
            TransactionEventObserver(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            scope.get(TransactionEventRepository::class, null, null),
            scope.get(GatewayClient::class, null, null),
            scope.get(GetRequestPolicy::class, StringQualifier("other_req"), null),
            scope.get(ByteStringDataSource::class, StringQualifier("iap_transaction.pb"), null))
}
