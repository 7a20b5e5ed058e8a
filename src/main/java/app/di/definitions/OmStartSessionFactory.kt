/*
 * Koin definition that builds an AndroidOmStartSession from the OpenMeasurementRepository and the
 * SendDiagnosticEvent use case. Both are fetched from the invoking scope with no qualifier or
 * parameters, and the ParametersHolder argument is not used.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmStartSessionFactory : Function2<Scope, ParametersHolder, AndroidOmStartSession> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidOmStartSession(
            scope.get(OpenMeasurementRepository::class, null, null),
            scope.get(SendDiagnosticEvent::class, null, null),
        )
}
