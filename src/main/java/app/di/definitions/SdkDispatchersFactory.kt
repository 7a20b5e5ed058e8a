package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Each call asks the held KoinModule again; scope and parameters go unused.
 */
class SdkDispatchersFactory(
    private val module: KoinModule,
): Function2<p.a.a.n.a, p.a.a.k.a, ISDKDispatchers> {
    /**
     * @return [ISDKDispatchers]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ISDKDispatchers =
            module.sdkDispatchers()
}
