package app.di.definitions

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import o.a.k0
import p.a.a.l.c

object AndroidGetWebViewContainerUseCaseDefinition : Function2<p.a.a.n.a, p.a.a.k.a, AndroidGetWebViewContainerUseCase> {
    /**
     * Two dispatchers of the same type are told apart only by "main_dispatcher" and
     * "default_dispatcher". Swapping the strings swaps which one the use case treats as main.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidGetWebViewContainerUseCase =
        AndroidGetWebViewContainerUseCase(
            context = scope.e(Context::class, null, null),
            client = scope.e(AndroidWebViewClient::class, null, null),
            sendWebViewClientErrorDiagnostics = scope.e(SendWebViewClientErrorDiagnostics::class, null, null),
            mainDispatcher = scope.e(k0::class, c("main_dispatcher"), null),
            defaultDispatcher = scope.e(k0::class, c("default_dispatcher"), null),
        )
}
