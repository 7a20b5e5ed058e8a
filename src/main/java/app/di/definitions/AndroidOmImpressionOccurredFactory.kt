/*
 * Creates an AndroidOmImpressionOccurred using the same two dependencies as the finish-session
 * factory, openMeasurementRepository and sendDiagnosticEvent. Each is looked up by type in the
 * scope on every invocation.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidOmImpressionOccurredFactory : (Scope, ParametersHolder) -> AndroidOmImpressionOccurred {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AndroidOmImpressionOccurred {
        return AndroidOmImpressionOccurred(
                openMeasurementRepository = scope.get(),
                sendDiagnosticEvent = scope.get(),
        )
    }
}
