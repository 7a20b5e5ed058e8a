/*
 * Gives Koin a factory that builds InitializeStateCreate around the ISDKDispatchers resolved
 * unqualified from the scope, ignoring resolution parameters.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun InitializeStateCreateFactory(): (Scope, ParametersHolder) -> InitializeStateCreate {
    return { scope, _ ->
        InitializeStateCreate(scope.get(ISDKDispatchers::class, null, null))
    }
}
