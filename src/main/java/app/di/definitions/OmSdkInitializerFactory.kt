/*
 * Constructs InitializeOMAndroidSDK from four dependencies, each looked up by explicit type in the
 * Koin scope: an Android Context, a diagnostic event sender, the session repository and the open
 * measurement repository.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmSdkInitializerFactory :
    Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {
    /**
     * If any one of the four is missing from the scope, Koin throws and the initializer is never
     * built, so the constructor does not receive partial dependencies.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): InitializeOMAndroidSDK = InitializeOMAndroidSDK(
        context = scope.get<Context>(),
        sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
        sessionRepository = scope.get<SessionRepository>(),
        openMeasurementRepository = scope.get<OpenMeasurementRepository>()
    )

}
