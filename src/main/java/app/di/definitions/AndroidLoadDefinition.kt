/*
 * Builds AndroidLoad for Koin from eight dependencies taken from the calling scope. The dispatcher
 * and the request policy come from named bindings. The other six are resolved by type alone.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * As an object, this single instance serves as the definition lambda wherever it is registered,
 * and it keeps no state between calls.
 */
internal object AndroidLoadDefinition : (Scope, ParametersHolder) -> AndroidLoad {
    /**
     * Arguments are positional, so their order must match the AndroidLoad constructor. The
     * default_dispatcher and ad_req qualifiers must match the names used at registration, or
     * lookup fails.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLoad =
        AndroidLoad(
            scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
            scope.get<GetAdRequest>(),
            scope.get<GetAdPlayerConfigRequest>(),
            scope.get<GetRequestPolicy>(StringQualifier("ad_req")),
            scope.get<HandleGatewayAdResponse>(),
            scope.get<SessionRepository>(),
            scope.get<GatewayClient>(),
            scope.get<AdRepository>()
        )
}
