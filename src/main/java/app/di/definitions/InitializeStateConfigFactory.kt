package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The config state receives InitializeStateConfigWithLoader alongside the dispatchers; both
 * resolve to their default definitions.
 */
internal object InitializeStateConfigFactory: Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): InitializeStateConfig  {
        return InitializeStateConfig(
            p1.get(ISDKDispatchers::class, null, null),
            p1.get(InitializeStateConfigWithLoader::class, null, null),
        )
    }
}
