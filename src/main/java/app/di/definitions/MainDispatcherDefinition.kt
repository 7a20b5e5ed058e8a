/*
 * Hands Koin the CoroutineDispatcher from the wrapped KoinModule's mainDispatcher(); scope and
 * parameters are unused.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The held module does the building; this class only forwards to it.
 */
internal class MainDispatcherDefinition(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher = module.mainDispatcher()
}
