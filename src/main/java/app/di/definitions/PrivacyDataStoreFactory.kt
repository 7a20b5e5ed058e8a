package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import o.a.k0
import p.a.a.l.c
import unnamed.IapTransactionState

/**
 * Holds the KoinModule because privacyDataStore is one of its members.
 */
internal class PrivacyDataStoreFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, DataStore<IapTransactionState>> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        // Unlike the Context argument, the k0 argument carries the io_dispatcher qualifier.
        privacyDataStore(
            scope.e(Context::class, null, null),
            // dispatcher registered under the "io_dispatcher" qualifier
            scope.e(k0::class, c("io_dispatcher"), null),
        )
    }
}
