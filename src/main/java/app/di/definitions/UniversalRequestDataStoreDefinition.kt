/*
 * Hands Koin the DataStore<UniversalRequestStore> built by the wrapped KoinModule's
 * universalRequestDataStore, from the scope's Context and the dispatcher bound under
 * io_dispatcher.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.UniversalRequestStore

internal class UniversalRequestDataStoreDefinition(val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<UniversalRequestStore>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataStore<UniversalRequestStore> = module.universalRequestDataStore(
        context = scope.get<Context>(),
        io = scope.get<CoroutineDispatcher>(named("io_dispatcher")),
    )
}
