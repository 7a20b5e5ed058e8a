package app.di.definitions

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse

internal fun HandleGatewayAndroidEventResponseFactory(): (p.a.a.n.a, p.a.a.k.a) -> HandleGatewayAndroidEventResponse {
    // Constructed without dependencies; both lambda arguments go unused.
    return { _, _ ->
        HandleGatewayAndroidEventResponse()
    }
}
