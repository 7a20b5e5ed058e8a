/*
 * Builds an AndroidRefresh for Koin from four scope-resolved dependencies, two of them picked by
 * qualifier; call parameters are ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object RefreshDefinition : Function2<Scope, ParametersHolder, AndroidRefresh> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidRefresh = AndroidRefresh(
        defaultDispatcher = scope.get<CoroutineDispatcher>(named("default_dispatcher")),
        getAdDataRefreshRequest = scope.get<GetAdDataRefreshRequest>(),
        getAdRequestPolicy = scope.get<GetRequestPolicy>(named("ad_req")),
        gatewayClient = scope.get<GatewayClient>(),
    )
}
