package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import o.a.CoroutineDispatcher
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope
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
