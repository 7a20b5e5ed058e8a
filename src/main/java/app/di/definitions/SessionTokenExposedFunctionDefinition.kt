package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getSessionToken

// Builds the exposed function that hands the ad viewer the current session token.
object SessionTokenExposedFunctionDefinition : Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * Only the session repository is resolved here, and parameters is never read, so callers
     * cannot supply their own.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
        getSessionToken(
            sessionRepository = scope.e(SessionRepository::class, null, null),
        )
}
