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
 * The DataStore is built by the module's iapTransactionDataStore, which is why the module is kept.
 */
internal class IapTransactionStoreFactory(module: KoinModule): Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {

    private val module = module

    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): DataStore<IapTransactionState>  {
         val context: Context = p1.get(Context::class, null, null)

         // This name must match the IO dispatcher's registration exactly, or resolution fails when
         // this factory runs.
         val ioDispatcher = StringQualifier("io_dispatcher")

        return module.iapTransactionDataStore(
            context,
            p1.get(CoroutineDispatcher::class, ioDispatcher, null),
        )
    }
}
