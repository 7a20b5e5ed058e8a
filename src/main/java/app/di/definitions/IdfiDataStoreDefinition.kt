/*
 * Obtains a DataStore of IapTransactionState through KoinModule.idfiDataStore. It feeds that call
 * a Context, the IO dispatcher and two named DataMigration bindings, all taken from the scope.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

internal class IdfiDataStoreDefinition(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> DataStore<IapTransactionState> {
    /**
     * The two migrations share one type, so only their qualifiers tell them apart. Swapping the
     * names would hand idfiDataStore its migrations in reverse order without any compile error.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        module.idfiDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            scope.get<DataMigration<IapTransactionState>>(
                StringQualifier("unityads-installinfo")
            ),
            scope.get<DataMigration<IapTransactionState>>(
                StringQualifier("default-migration")
            )
        )
}
