/*
 * Builds an AndroidOmFinishSession from the openMeasurementRepository and sendDiagnosticEvent
 * dependencies. Both are resolved by type from the Koin scope, and resolution throws if either has
 * no definition.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidOmFinishSessionFactory : (Scope, ParametersHolder) -> AndroidOmFinishSession {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AndroidOmFinishSession {
        return AndroidOmFinishSession(
                openMeasurementRepository = scope.get(),
                sendDiagnosticEvent = scope.get(),
        )
    }
}
