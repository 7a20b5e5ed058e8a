/*
 * Creates UniversalRequestEventSender from the gatewayClient and handleGatewayEventResponse
 * dependencies. Both are resolved by type from the Koin scope when this factory is invoked.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UniversalRequestEventSenderFactory : (Scope, ParametersHolder) -> UniversalRequestEventSender {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UniversalRequestEventSender {
        return UniversalRequestEventSender(
                gatewayClient = scope.get(),
                handleGatewayEventResponse = scope.get(),
        )
    }
}
