package app.di.definitions

import com.unity3d.services.store.StoreWebViewEventSender
import kotlin.jvm.functions.Function2

internal object StoreWebViewEventSenderFactory : Function2<p.a.a.n.a, p.a.a.k.a, StoreWebViewEventSender> {

    /**
     * Takes no dependencies; every call returns a fresh StoreWebViewEventSender.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = StoreWebViewEventSender()
}
