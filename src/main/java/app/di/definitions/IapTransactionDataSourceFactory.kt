package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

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
