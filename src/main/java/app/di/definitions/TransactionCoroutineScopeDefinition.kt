package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import o.a.c2
import o.a.l0
import o.a.p0
import p.a.a.l.c

// Builds the transaction scope from the "sdk" binding and the "public_job" parent job.
class TransactionCoroutineScopeDefinition(private val module: KoinModule): Function2<p.a.a.n.a, p.a.a.k.a, p0> {
    /**
     * Three lookups feed the module, and the two strings decide which context and which job the
     * scope is built from.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): p0 =
        module.transactionCoroutineScope(
            dispatchers = scope.e(ISDKDispatchers::class, null, null),
            context = scope.e(l0::class, c("sdk"), null),
            job = scope.e(c2::class, c("public_job"), null),
        )
}
