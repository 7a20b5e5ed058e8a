/*
 * Supplies Koin with a factory for WebviewConfigurationDataSource whose backing store is chosen by
 * a string qualifier, not by type alone.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Builds the webview configuration source over the DataStore resolved with
 * StringQualifier("webview_config.pb").
 */
internal fun WebviewConfigurationFactory(): (Scope, ParametersHolder) -> WebviewConfigurationDataSource {
    // The lookup uses the raw DataStore type plus the qualifier, so a DataStore registered
    // unqualified or under another name is not picked.
    return { scope, _ ->
        WebviewConfigurationDataSource(scope.get(DataStore::class, StringQualifier("webview_config.pb"), null))
    }
}
