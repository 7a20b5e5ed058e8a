/*
 * Koin definition that builds the web view container use case from five values looked up in the
 * calling scope: the Android context, the web view client, the client-error diagnostics sender and
 * two coroutine dispatchers.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AndroidGetWebViewContainerUseCaseDefinition : Function2<Scope, ParametersHolder, AndroidGetWebViewContainerUseCase> {
    /**
     * Both dispatchers have the type CoroutineDispatcher, so only their qualifiers tell them
     * apart. Swapping "main_dispatcher" and "default_dispatcher" would still compile, but each
     * parameter would get the other dispatcher.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidGetWebViewContainerUseCase =
        AndroidGetWebViewContainerUseCase(
            context = scope.get(Context::class, null, null),
            client = scope.get(AndroidWebViewClient::class, null, null),
            sendWebViewClientErrorDiagnostics = scope.get(SendWebViewClientErrorDiagnostics::class, null, null),
            mainDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null),
            defaultDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
        )
}
