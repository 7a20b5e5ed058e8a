package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import p.a.a.l.c

internal class ByteStringDataSourceFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, ByteStringDataSource> {

    /**
     * Calls the one-argument privacyDataStore on the privacy.pb DataStore, unlike
     * PrivacyDataStoreFactory's two-argument call.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        // data store registered under the "privacy.pb" qualifier
        privacyDataStore(scope.e(DataStore::class, c("privacy.pb"), null))
    }
}
