/*
 * Gives Koin a factory that constructs a new HandleGatewayAndroidEventResponse with no
 * dependencies and no parameters.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun HandleGatewayAndroidEventResponseFactory(): (Scope, ParametersHolder) -> HandleGatewayAndroidEventResponse {
    return { _, _ ->
        HandleGatewayAndroidEventResponse()
    }
}
