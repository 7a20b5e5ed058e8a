package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import o.a.k0
import p.a.a.l.c
import unnamed.IapTransactionState

// Builds the native configuration store on the "io_dispatcher" dispatcher.
class  NativeConfigurationDataStoreDefinition(private val module: KoinModule): 
        Function2<p.a.a.n.a, p.a.a.k.a, DataStore<IapTransactionState>> {
            /**
             * The result is typed DataStore<IapTransactionState>. Context is resolved by type
             * alone, while the dispatcher is picked only by the "io_dispatcher" string.
             */
            override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): DataStore<IapTransactionState> =
                module.nativeConfigurationDataStore(
                    context = scope.e(Context::class, null, null),
                    dispatcher = scope.e(k0::class, c("io_dispatcher"), null),
                )
        }
