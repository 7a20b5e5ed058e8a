/*
 * Gives Koin a definition for the ByteStringDataSource that module.privacyDataStore builds around
 * a container-held DataStore. with(module) makes privacyDataStore a member call on the held
 * KoinModule, and the ParametersHolder is ignored. The lookup passes the raw DataStore class, so
 * the store's type argument plays no part in matching.
 */
package app.di.definitions

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class PrivacyDataSourceFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {

    /**
     * Calls the one-argument privacyDataStore on the privacy.pb DataStore, unlike
     * PrivacyDataStoreFactory's two-argument call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        // data store registered under the "privacy.pb" qualifier
        privacyDataStore(scope.get(DataStore::class, StringQualifier("privacy.pb"), null))
    }
}
