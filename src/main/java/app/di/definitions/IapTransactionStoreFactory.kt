/*
 * Koin definition that creates the DataStore of IapTransactionState. It passes the scope's Context
 * and its IO-qualified CoroutineDispatcher to iapTransactionDataStore on the held KoinModule.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

/**
 * This iapTransactionDataStore overload takes a Context and a dispatcher. The overload used by
 * IapTransactionDataSourceFactory takes an existing DataStore instead.
 */
internal class IapTransactionStoreFactory(private val module: KoinModule): Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): DataStore<IapTransactionState>  {
        // "io_dispatcher" must match the IO dispatcher's registration exactly, or resolution fails
        // when this factory runs.
        return module.iapTransactionDataStore(
            scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
        )
    }
}
