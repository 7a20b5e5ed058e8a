package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

/**
 * Delegates to module, passing dispatchers plus the o.a.l0 and o.a.c2 resolved with "sdk" and
 * "public_job".
 */
internal fun CoroutineScopeFactory2(module: KoinModule): (p.a.a.n.a, p.a.a.k.a) -> o.a.p0 {
    return { scope, _ ->
        module.initCoroutineScope(
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(o.a.l0::class, p.a.a.l.c("sdk"), null),
            scope.e(o.a.c2::class, p.a.a.l.c("public_job"), null)
        )
    }
}
