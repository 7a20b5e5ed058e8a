package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import proto.gateway.NativeConfiguration

/**
 * Delegates to the held KoinModule on every call; scope and parameters are never read.
 */
class DefaultNativeConfigurationFactory(
    private val module: KoinModule,
): Function2<p.a.a.n.a, p.a.a.k.a, NativeConfiguration> {
    /**
     * @return [NativeConfiguration]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): NativeConfiguration =
            module.defaultNativeConfiguration()
}
