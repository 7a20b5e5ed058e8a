/*
 * Builds the InitializeStateLoadCache step of initialization, giving it the ISDKDispatchers
 * resolved from the Koin scope.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The dispatcher lookup has no qualifier, so it relies on the unqualified single that
 * SdkDispatchersFactory registers.
 */
object InitializeStateLoadCacheFactory: Function2<Scope, ParametersHolder, InitializeStateLoadCache> {
    /**
     * @return [InitializeStateLoadCache]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateLoadCache =
            InitializeStateLoadCache(
            scope.get(ISDKDispatchers::class, null, null))
}
