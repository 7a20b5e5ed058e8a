package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import o.a.k0

/**
 * Keeps the KoinModule because defaultDispatcher is one of its members; both invoke arguments go
 * unused.
 */
internal class DefaultDispatcherFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, k0> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        defaultDispatcher()
    }
}
