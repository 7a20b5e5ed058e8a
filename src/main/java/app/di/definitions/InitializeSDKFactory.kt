/*
 * Koin definition that assembles InitializeSDK from nine dependencies resolved from the scope.
 * They are the SDK dispatchers, the local config-file task and seven initialization state steps:
 * reset, error, config, create, load cache, load web and complete. Every lookup is unqualified,
 * and the ParametersHolder is ignored.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeSDKFactory: Function2<Scope, ParametersHolder, InitializeSDK> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): InitializeSDK  {
        // Arguments are positional and follow InitializeSDK's constructor order. A missing binding
        // for any of the nine types fails only when Koin runs this definition, not at compile
        // time.
        return InitializeSDK(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(ConfigFileFromLocalStorage::class, null, null),
            scope.get(InitializeStateReset::class, null, null),
            scope.get(InitializeStateError::class, null, null),
            scope.get(InitializeStateConfig::class, null, null),
            scope.get(InitializeStateCreate::class, null, null),
            scope.get(InitializeStateLoadCache::class, null, null),
            scope.get(InitializeStateLoadWeb::class, null, null),
            scope.get(InitializeStateComplete::class, null, null),
        )
    }
}
