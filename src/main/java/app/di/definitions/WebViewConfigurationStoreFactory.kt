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
 * Mirrors the IAP transaction store factory but builds the WebView configuration DataStore through
 * the module.
 */
internal class WebViewConfigurationStoreFactory(module: KoinModule): Function2<Scope, ParametersHolder, DataStore<WebViewConfigurationState>> {

    private val module = module

    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): DataStore<WebViewConfigurationState>  {
         val context: Context = p1.get(Context::class, null, null)

         // Must match the IO dispatcher's registered name exactly, or resolution fails.
         val ioDispatcher = StringQualifier("io_dispatcher")

        return module.webViewConfigurationDataStore(
            context,
            p1.get(CoroutineDispatcher::class, ioDispatcher, null),
        )
    }
}
