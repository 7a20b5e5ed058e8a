package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

/**
 * Builds the webview configuration source over the DataStore resolved with
 * p.a.a.l.c("webview_config.pb").
 */
internal fun WebviewConfigurationFactory(): (p.a.a.n.a, p.a.a.k.a) -> WebviewConfigurationDataSource {
    return { scope, _ ->
        WebviewConfigurationDataSource(scope.e(DataStore::class, p.a.a.l.c("webview_config.pb"), null))
    }
}
