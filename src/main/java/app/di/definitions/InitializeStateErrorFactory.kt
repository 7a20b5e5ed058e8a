package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError

internal fun InitializeStateErrorFactory(): (p.a.a.n.a, p.a.a.k.a) -> InitializeStateError {
    // Like the create state, this only needs the SDK dispatchers.
    return { scope, _ ->
        InitializeStateError(scope.e(ISDKDispatchers::class, null, null))
    }
}
