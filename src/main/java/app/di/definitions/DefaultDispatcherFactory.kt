/*
 * Adapts KoinModule.defaultDispatcher into a Koin definition function.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DefaultDispatcherFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {

    /**
     * with makes the stored module the receiver for defaultDispatcher, and neither the scope nor
     * the parameters are read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        defaultDispatcher()
    }
}
