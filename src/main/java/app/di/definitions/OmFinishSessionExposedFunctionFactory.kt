/*
 * Koin definition that produces the ExposedFunction for finishing an OM session. It passes the
 * scope's OmFinishSession and AdObject to omFinishSession.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmFinishSessionExposedFunctionFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ExposedFunction  {
        // The AdObject comes from the same scope as the use case, so the exposed function receives
        // whichever AdObject that scope resolves.
        return omFinishSession(
            scope.get(OmFinishSession::class, null, null),
            scope.get(AdObject::class, null, null),
        )
    }
}
