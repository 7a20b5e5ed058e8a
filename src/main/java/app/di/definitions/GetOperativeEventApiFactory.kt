/*
 * Gives Koin a factory that builds GetOperativeEventApi from the scope's OperativeEventRepository
 * and GetOperativeEventRequest.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun GetOperativeEventApiFactory(): (Scope, ParametersHolder) -> GetOperativeEventApi {
    // GetOperativeEventRequest is itself resolved from the scope, so its own definition and
    // dependencies must be registered for this one to succeed.
    return { scope, _ ->
        GetOperativeEventApi(
            scope.get(OperativeEventRepository::class, null, null),
            scope.get(GetOperativeEventRequest::class, null, null)
        )
    }
}
