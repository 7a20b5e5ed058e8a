/*
 * Assembles a LegacyLoadUseCase for Koin from seven dependencies resolved out of the calling
 * scope, one of them a CoroutineDispatcher picked by qualifier. The call parameters are not read,
 * and resolution fails if any binding is missing from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object LegacyLoadUseCaseDefinition : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): LegacyLoadUseCase = LegacyLoadUseCase(
        defaultDispatcher = scope.get<CoroutineDispatcher>(named("main_dispatcher")),
        load = scope.get<Load>(),
        sendDiagnosticEvent = scope.get<SendDiagnosticEvent>(),
        getInitializationState = scope.get<GetInitializationState>(),
        getInitializeBoldSDK = scope.get<AwaitInitialization>(),
        sessionRepository = scope.get<SessionRepository>(),
        adRepository = scope.get<AdRepository>(),
    )
}
