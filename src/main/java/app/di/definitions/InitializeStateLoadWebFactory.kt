package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.network.core.HttpClient

/**
 * Builds a new InitializeStateLoadWeb per call. Its three positional arguments (dispatchers,
 * network-error state, HTTP client) must stay in the constructor's order.
 */
object InitializeStateLoadWebFactory: Function2<p.a.a.n.a, p.a.a.k.a, InitializeStateLoadWeb> {
    /**
     * @return [InitializeStateLoadWeb]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): InitializeStateLoadWeb =
            InitializeStateLoadWeb(
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(InitializeStateNetworkError::class, null, null),
            scope.e(HttpClient::class, null, null))
}
