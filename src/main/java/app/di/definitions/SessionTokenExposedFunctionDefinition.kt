package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Builds the exposed function that hands the ad viewer the current session token.
object SessionTokenExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * Only the session repository is resolved here, and parameters is never read, so callers
     * cannot supply their own.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        getSessionToken(
            sessionRepository = scope.get(SessionRepository::class, null, null),
        )
}
