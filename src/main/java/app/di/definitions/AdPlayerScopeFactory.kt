package app.di.definitions

import com.unity3d.ads.adplayer.AdPlayerScope
import kotlin.jvm.functions.Function2
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

internal object AdPlayerScopeFactory : Function2<Scope, ParametersHolder, AdPlayerScope> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AdPlayerScope {
        // AdPlayerScope receives the dependency registered under "default_dispatcher" as its only
        // constructor argument.
        return AdPlayerScope(scope.get(StringQualifier("default_dispatcher")))
    }
}
