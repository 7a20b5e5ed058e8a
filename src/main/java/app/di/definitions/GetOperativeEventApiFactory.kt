package app.di.definitions

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

internal fun GetOperativeEventApiFactory(): (p.a.a.n.a, p.a.a.k.a) -> GetOperativeEventApi {
    // Arguments are resolved by type alone, in constructor order: repository first, then the
    // request builder.
    return { scope, _ ->
        GetOperativeEventApi(
            scope.e(OperativeEventRepository::class, null, null),
            scope.e(GetOperativeEventRequest::class, null, null)
        )
    }
}
