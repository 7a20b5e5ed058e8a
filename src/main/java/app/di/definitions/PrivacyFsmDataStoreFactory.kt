/*
 * Supplies the DataStore of IapTransactionState by delegating to the module's privacyFsmDataStore.
 * It passes in the Context and the dispatcher that Koin registers as "io_dispatcher".
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

/**
 * It takes the KoinModule instance because the store is created through that module's method
 * rather than through a constructor.
 */
internal class PrivacyFsmDataStoreFactory(val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DataStore<IapTransactionState> =
        module.privacyFsmDataStore(
            context = scope.get(),
            ioDispatcher = scope.get(StringQualifier("io_dispatcher")),
        )
}
