/*
 * Supplies Koin with an AndroidExecuteAdViewerRequest built from the "io_dispatcher"
 * CoroutineDispatcher and the unqualified HttpClient, both looked up in the requesting scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidExecuteAdViewerRequestDefinition :
    Function2<Scope, ParametersHolder, AndroidExecuteAdViewerRequest> {
    /**
     * The dispatcher comes first and the HTTP client second, matching the constructor's positional
     * parameters. If either binding is missing, scope.get throws.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidExecuteAdViewerRequest = AndroidExecuteAdViewerRequest(
        scope.get<CoroutineDispatcher>(named("io_dispatcher")), scope.get<HttpClient>()
    )
}
