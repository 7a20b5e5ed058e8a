/*
 * Wires LegacyShowUseCase for Koin with the main dispatcher, the Show use case and the ad and
 * session repositories. It also supplies the diagnostic event sender, the operative event API
 * getter and the initialization state getter.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object LegacyShowUseCaseDefinition : (Scope, ParametersHolder) -> LegacyShowUseCase {
    /**
     * Only the dispatcher needs a qualifier. main_dispatcher separates it from the
     * default_dispatcher and io_dispatcher bindings that other definitions here request. The other
     * six arguments resolve by type and are passed in constructor order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyShowUseCase =
        LegacyShowUseCase(
            scope.get<CoroutineDispatcher>(StringQualifier("main_dispatcher")),
            scope.get<Show>(),
            scope.get<AdRepository>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<GetOperativeEventApi>(),
            scope.get<GetInitializationState>(),
            scope.get<SessionRepository>(),
        )
}
