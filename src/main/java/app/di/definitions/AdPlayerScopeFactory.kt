/*
 * Supplies an AdPlayerScope that runs on the dispatcher Koin registers under the
 * "default_dispatcher" qualifier.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.AdPlayerScope
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AdPlayerScopeFactory : Function2<Scope, ParametersHolder, AdPlayerScope> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AdPlayerScope {
        // The lookup matches on the qualifier name as well as the type, so Koin throws if no
        // dispatcher is registered under that exact string.
        return AdPlayerScope(scope.get(StringQualifier("default_dispatcher")))
    }
}
