/*
 * Koin definition that creates the DataStore of WebViewConfigurationState. It hands the scope's
 * Context and IO-qualified CoroutineDispatcher to webViewConfigurationDataStore on the held
 * KoinModule, following the same pattern as IapTransactionStoreFactory.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.WebViewConfigurationState

/**
 * The KoinModule is injected at construction because webViewConfigurationDataStore is a member of
 * it. The ParametersHolder given to invoke is never read.
 */
internal class WebViewConfigurationStoreFactory(private val module: KoinModule): Function2<Scope, ParametersHolder, DataStore<WebViewConfigurationState>> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): DataStore<WebViewConfigurationState>  {
        // "io_dispatcher" must match the IO dispatcher's registered name exactly, or resolution fails.
        return module.webViewConfigurationDataStore(
            scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
        )
    }
}
