/*
 * Assembles a DiagnosticEventObserver for Koin from six dependencies taken from the calling scope:
 * the universal request builder, the batch request builder, the default dispatcher, the diagnostic
 * event repository, the universal request data source and the background worker.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object DiagnosticEventObserverDefinition :
    Function2<Scope, ParametersHolder, DiagnosticEventObserver> {
    /**
     * Only the dispatcher carries a qualifier, "default_dispatcher". The other five are resolved
     * by type alone, and their order must follow the constructor's positional parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DiagnosticEventObserver =
        DiagnosticEventObserver(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<GetDiagnosticEventBatchRequest>(),
            scope.get<CoroutineDispatcher>(named("default_dispatcher")),
            scope.get<DiagnosticEventRepository>(),
            scope.get<UniversalRequestDataSource>(),
            scope.get<BackgroundWorker>()
        )
}
