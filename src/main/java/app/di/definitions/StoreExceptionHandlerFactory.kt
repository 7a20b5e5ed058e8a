package app.di.definitions

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import kotlin.jvm.functions.Function2

internal object StoreExceptionHandlerFactory : Function2<p.a.a.n.a, p.a.a.k.a, GatewayStoreExceptionHandler> {

    /**
     * No dependencies; each call returns a new GatewayStoreExceptionHandler.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = GatewayStoreExceptionHandler()
}
