/*
 * Koin definition that builds a UniversalRequestDataSource around the DataStore registered under
 * the "universal_request.pb" qualifier.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object UniversalRequestDataSourceFactory: Function2<Scope, ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): UniversalRequestDataSource  {
        // The lookup uses the raw DataStore class, so only the qualifier string selects the store.
        // A mismatched name makes resolution fail at runtime.
        return UniversalRequestDataSource(
            scope.get(DataStore::class, StringQualifier("universal_request.pb"), null),
        )
    }
}
