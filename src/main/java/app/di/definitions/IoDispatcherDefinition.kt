/*
 * Returns the CoroutineDispatcher produced by the KoinModule's ioDispatcher, with no lookups in
 * the scope. Any qualifier for it is set where this definition is registered, not here.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IoDispatcherDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher =
        with(module) { ioDispatcher() }
}
