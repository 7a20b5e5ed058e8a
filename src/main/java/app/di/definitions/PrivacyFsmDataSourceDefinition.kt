/*
 * Koin definition that resolves a DataStore from the scope and passes it to the KoinModule's
 * privacyFsmDataStore to get a ByteStringDataSource.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

// Wraps the data store bound under the "privacy_fsm.pb" qualifier.
class PrivacyFsmDataSourceDefinition(private val module: KoinModule): 
        Function2<Scope, ParametersHolder, ByteStringDataSource> {
            /**
             * The lookup uses the raw DataStore class, so the element type is not checked here.
             * The qualifier alone decides which data store is returned.
             */
            override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource =
                module.privacyFsmDataStore(
                    dataStore = scope.get(DataStore::class, StringQualifier("privacy_fsm.pb"), null)
                )
        }
