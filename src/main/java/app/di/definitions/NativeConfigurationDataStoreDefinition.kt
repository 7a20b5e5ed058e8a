/*
 * Koin definition that delegates to the KoinModule held in its constructor to create a DataStore
 * of IapTransactionState, passing in the Android context resolved from the scope.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

// Builds the native configuration store on the "io_dispatcher" dispatcher.
class  NativeConfigurationDataStoreDefinition(private val module: KoinModule): 
        Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {
            /**
             * This is a class, not an object, because it needs a KoinModule instance. The module's
             * nativeConfigurationDataStore does the construction, and this method only resolves
             * the arguments it needs.
             */
            override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<IapTransactionState> =
                module.nativeConfigurationDataStore(
                    context = scope.get(Context::class, null, null),
                    dispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
                )
        }
