/*
 * Builds the InitializeStateLoadWeb step from three scope lookups: the SDK dispatchers, the
 * InitializeStateNetworkError step and the HttpClient.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each dependency is resolved by class alone and passed positionally. If any of them lacks an
 * unqualified registration, creating this single fails on its first lookup.
 */
object InitializeStateLoadWebFactory: Function2<Scope, ParametersHolder, InitializeStateLoadWeb> {
    /**
     * @return [InitializeStateLoadWeb]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateLoadWeb =
            InitializeStateLoadWeb(
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(InitializeStateNetworkError::class, null, null),
            scope.get(HttpClient::class, null, null))
}
