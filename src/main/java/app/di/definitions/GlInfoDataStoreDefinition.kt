/*
 * Builds a DataStore<IapTransactionState> by calling the KoinModule's glInfoDataStore with the
 * Android Context, the "io_dispatcher" CoroutineDispatcher and the value bound under "glinfo".
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

/**
 * The factory method comes from the KoinModule given at construction, so every call delegates to
 * that same module instance.
 */
internal class GlInfoDataStoreDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataStore<IapTransactionState> = with(module) {
        // The arguments are positional: context, then dispatcher, then the "glinfo" value, whose
        // type Koin infers from the third parameter.
        glInfoDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(named("io_dispatcher")),
            scope.get(named("glinfo"))
        )
    }
}
