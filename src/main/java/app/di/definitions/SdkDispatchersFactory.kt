/*
 * Hands Koin the ISDKDispatchers that the KoinModule's sdkDispatchers returns.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SdkModules registers the result as a single with no qualifier, so both InitializeStateLoad steps
 * receive this same instance.
 */
class SdkDispatchersFactory(
    private val module: KoinModule,
): Function2<Scope, ParametersHolder, ISDKDispatchers> {
    /**
     * @return [ISDKDispatchers]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ISDKDispatchers =
            module.sdkDispatchers()
}
