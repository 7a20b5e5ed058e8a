/*
 * Koin definition that wraps the DataStore bound under "iap_transaction.pb" as a
 * ByteStringDataSource. The conversion is delegated to iapTransactionDataStore on the held
 * KoinModule.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class IapTransactionDataSourceFactory(private val module: KoinModule): Function2<Scope, ParametersHolder, ByteStringDataSource> {

    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ByteStringDataSource  {
        // The lookup uses the raw DataStore class plus the qualifier, so the name alone decides
        // which store is wrapped.
        return module.iapTransactionDataStore(
            scope.get(DataStore::class, StringQualifier("iap_transaction.pb"), null),
        )
    }
}
