package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import o.a.CoroutineScope
import o.a.Job
import o.a.l0
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

internal class TokenCoroutineScopeFactory(module: KoinModule): Function2<Scope, ParametersHolder, CoroutineScope> {

    private val module = module

    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): CoroutineScope  {
         val dispatchers: ISDKDispatchers = p1.get(ISDKDispatchers::class, null, null)

         // Qualifier names must match their registrations exactly; a mismatch makes resolution
         // fail when this factory runs.
         val sdkQualifier = StringQualifier("sdk")

         val sdkDependency: l0 = p1.get(l0::class, sdkQualifier, null)

         val publicJobQualifier = StringQualifier("public_job")

        // Arguments go in the order getTokenCoroutineScope declares them.
        return module.getTokenCoroutineScope(
            dispatchers,
            sdkDependency,
            p1.get(Job::class, publicJobQualifier, null),
        )
    }
}
