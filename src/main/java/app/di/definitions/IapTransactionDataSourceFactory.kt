package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class IapTransactionDataSourceFactory(module: KoinModule): Function2<Scope, ParametersHolder, ByteStringDataSource> {

    private val module = module

    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): ByteStringDataSource  {
         // DataStore is looked up by raw class, so only this qualifier picks the IAP transaction
         // store among other DataStore definitions.
         val iapTransactionQualifier = StringQualifier("iap_transaction.pb")

        return module.iapTransactionDataStore(
            p1.get(DataStore::class, iapTransactionQualifier, null),
        )
    }
}
