/*
 * Exposes the Android Context held by a KoinModule as a Koin definition.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * This is a class rather than an object because it has to hold the module instance to call
 * androidContext().
 */
internal class ContextFactory(val module: KoinModule) :
    Function2<Scope, ParametersHolder, Context> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): Context = module.androidContext()
}
