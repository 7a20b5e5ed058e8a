/*
 * Supplies the NativeConfiguration by delegating to the KoinModule's defaultNativeConfiguration,
 * without consulting the scope.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import proto.gateway.NativeConfiguration

/**
 * This is a class because it holds the KoinModule, which SdkModules resolves with get() when the
 * definition first runs.
 */
class DefaultNativeConfigurationFactory(
    private val module: KoinModule,
): Function2<Scope, ParametersHolder, NativeConfiguration> {
    /**
     * @return [NativeConfiguration]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NativeConfiguration =
            module.defaultNativeConfiguration()
}
