package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import o.a.CoroutineDispatcher
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

/**
 * Takes the dispatcher qualified "main_dispatcher", while AndroidLoadDefinition takes
 * "default_dispatcher"; changing the qualifier changes which dispatcher is injected. The seven
 * dependencies are passed by position.
 */
internal object LegacyShowUseCaseDefinition : (Scope, ParametersHolder) -> LegacyShowUseCase {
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
