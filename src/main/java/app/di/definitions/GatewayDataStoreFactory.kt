/*
 * Creates the DataStore of IapTransactionState through the held KoinModule's gatewayDataStore
 * method. It passes the scope's Context together with the dispatcher registered as
 * "io_dispatcher", so that named dispatcher must already be defined.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

internal class GatewayDataStoreFactory(
    private val module: KoinModule
): Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DataStore<IapTransactionState> {
        return module.gatewayDataStore(context = scope.get(), dispatcher = scope.get(qualifier = named("io_dispatcher")))
    }
}
