package app.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import p.a.a.k.ParametersHolder
import p.a.a.n.Scope

internal class ContextFactory(val module: KoinModule) :
    Function2<Scope, ParametersHolder, Context> {
    /**
     * Takes the context from the module rather than the scope; both arguments go unused.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): Context = module.androidContext()
}
