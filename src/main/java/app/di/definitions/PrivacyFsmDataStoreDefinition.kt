package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import p.a.a.l.c

// Wraps the data store bound under the "privacy_fsm.pb" qualifier.
class PrivacyFsmDataStoreDefinition(private val module: KoinModule): 
        Function2<p.a.a.n.a, p.a.a.k.a, ByteStringDataSource> {
            /**
             * The DataStore type alone does not pick this store. The "privacy_fsm.pb" string is
             * what separates it from others of the same type.
             */
            override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ByteStringDataSource =
                module.privacyFsmDataStore(
                    dataStore = scope.e(DataStore::class, c("privacy_fsm.pb"), null)
                )
        }
