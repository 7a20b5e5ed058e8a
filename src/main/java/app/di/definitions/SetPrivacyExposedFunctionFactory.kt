/*
 * Stateless shared factory that gives Koin the ExposedFunction setPrivacy makes. Each call
 * resolves the unqualified SessionRepository binding afresh, so the result follows whatever
 * instance the container hands out.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetPrivacyExposedFunctionFactory :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * Returns whatever setPrivacy builds from the SessionRepository argument; the parameters
     * argument is not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        setPrivacy(scope.get(SessionRepository::class, null, null))
}
