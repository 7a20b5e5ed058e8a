/*
 * Provides a HandleInvocationsFromAdViewer with no constructor arguments, ignoring both the scope
 * and the parameters. HandleGatewayAndroidAdResponseDefinition resolves this type from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleInvocationsFromAdViewerDefinition :
    Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): HandleInvocationsFromAdViewer = HandleInvocationsFromAdViewer()
}
