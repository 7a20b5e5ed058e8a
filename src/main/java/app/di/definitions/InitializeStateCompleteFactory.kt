/*
 * Koin definition that builds InitializeStateComplete with the ISDKDispatchers resolved from the
 * scope. This is the same unqualified binding that InitializeSDKFactory resolves, and the
 * parameters passed to invoke are unused.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCompleteFactory: Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): InitializeStateComplete  {
        return InitializeStateComplete(
            scope.get(ISDKDispatchers::class, null, null),
        )
    }
}
