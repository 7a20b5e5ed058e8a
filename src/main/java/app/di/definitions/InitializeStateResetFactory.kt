/*
 * Builds InitializeStateReset with its dispatchers dependency, which is resolved by type from the
 * Koin scope each time this factory is invoked.
 */
package app.di.definitions

import com.unity3d.services.core.domain.task.InitializeStateReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateResetFactory : (Scope, ParametersHolder) -> InitializeStateReset {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): InitializeStateReset {
        return InitializeStateReset(dispatchers = scope.get())
    }
}
