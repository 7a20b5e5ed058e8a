/*
 * Delegates creation of the HttpClient to KoinModule.provideHttpClient and passes it five
 * dependencies looked up in the current Koin scope. These are the locally stored config file, the
 * alternative-flow reader, the SDK dispatchers, the diagnostic-event sender and the Android
 * Context.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HttpClientFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, HttpClient> {

    /**
     * The module is kept as a field because provideHttpClient is a member of KoinModule and needs
     * it as receiver.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        provideHttpClient(
            scope.get(ConfigFileFromLocalStorage::class, null, null),
            scope.get(AlternativeFlowReader::class, null, null),
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(SendDiagnosticEvent::class, null, null),
            scope.get(Context::class, null, null),
        )
    }
}
