/*
 * Produces the ExposedFunction returned by omStartSession, bound to an AndroidOmStartSession and
 * an AdObject resolved from the Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmStartSessionExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The AdObject comes from the scope, so resolution fails unless the given scope has an
     * AdObject binding.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ExposedFunction =
        omStartSession(
            androidOmStartSession = scope.get<AndroidOmStartSession>(),
            adObject = scope.get<AdObject>()
        )
}
