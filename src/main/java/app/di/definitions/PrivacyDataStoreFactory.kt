/*
 * Supplies a DataStore of IapTransactionState by calling KoinModule.privacyDataStore with the
 * Android Context and a coroutine dispatcher, both resolved from the Koin scope.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

internal class PrivacyDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {

    /**
     * If no dispatcher is registered under that exact qualifier name, Koin throws rather than
     * falling back to an unqualified dispatcher.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        // Unlike the Context argument, the CoroutineDispatcher argument carries the io_dispatcher qualifier.
        privacyDataStore(
            scope.get(Context::class, null, null),
            // dispatcher registered under the "io_dispatcher" qualifier
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
        )
    }
}
