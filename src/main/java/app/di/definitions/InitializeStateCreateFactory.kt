package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate

internal fun InitializeStateCreateFactory(): (p.a.a.n.a, p.a.a.k.a) -> InitializeStateCreate {
    // Only the SDK dispatchers are needed; parameters are ignored.
    return { scope, _ ->
        InitializeStateCreate(scope.e(ISDKDispatchers::class, null, null))
    }
}
