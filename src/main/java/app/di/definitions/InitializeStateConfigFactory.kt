/*
 * Koin definition that builds InitializeStateConfig from the scope's ISDKDispatchers and an
 * InitializeStateConfigWithLoader, both resolved without qualifiers.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigFactory: Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): InitializeStateConfig  {
        // InitializeStateConfigWithLoader is itself resolved from the scope, so it needs its own
        // registration. Without one, Koin fails when this definition runs.
        return InitializeStateConfig(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateConfigWithLoader::class, null, null),
        )
    }
}
