/*
 * Wraps the HandleOpenUrl use case from the Koin scope into the ExposedFunction that openUrl
 * returns.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.exposure.openUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Registered as a factory under "openUrl", so each lookup builds a new wrapper, while
 * HandleOpenUrl itself is a shared single.
 */
object ExposedOpenUrlFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
            openUrl(scope.get(HandleOpenUrl::class, null, null))
}
