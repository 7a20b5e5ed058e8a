package app.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import kotlin.jvm.functions.Function2

/**
 * Needs no KoinModule, so it is an object; each call yields a new AndroidOmStartSession and
 * ignores parameters.
 */
internal object OmStartSessionFactory : Function2<p.a.a.n.a, p.a.a.k.a, AndroidOmStartSession> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        AndroidOmStartSession(
            scope.e(OpenMeasurementRepository::class, null, null),
            scope.e(SendDiagnosticEvent::class, null, null),
        )
}
