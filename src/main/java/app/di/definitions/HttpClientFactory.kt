package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient
import kotlin.jvm.functions.Function2

/**
 * Holds the KoinModule because provideHttpClient is its member; parameters is never read.
 */
internal class HttpClientFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, HttpClient> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        // Five inputs, passed positionally: local config file, alternative-flow reader,
        // dispatchers, diagnostic sender, then Context.
        provideHttpClient(
            scope.e(ConfigFileFromLocalStorage::class, null, null),
            scope.e(AlternativeFlowReader::class, null, null),
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(SendDiagnosticEvent::class, null, null),
            scope.e(Context::class, null, null),
        )
    }
}
