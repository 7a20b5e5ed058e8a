package app.di.definitions

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import o.a.c2

internal class PublicApiJobFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, c2> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        // Called inside with(module) because publicApiJob is a KoinModule member; only
        // DiagnosticEventRepository is passed.
        publicApiJob(scope.e(DiagnosticEventRepository::class, null, null))
    }
}
