package app.di.definitions

import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import o.a.k0
import p.a.a.l.c

object AndroidOpenMeasurementRepositoryDefinition : Function2<p.a.a.n.a, p.a.a.k.a, AndroidOpenMeasurementRepository> {
    /**
     * The defaultDispatcher argument is filled from the "main_dispatcher" string, so that string,
     * not the parameter name, decides the dispatcher.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidOpenMeasurementRepository =
        AndroidOpenMeasurementRepository(
            defaultDispatcher = scope.e(k0::class, c("main_dispatcher"), null),
            omidManager = scope.e(OmidManager::class, null, null),
        )
}
