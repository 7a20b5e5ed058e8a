/*
 * Gives Koin a factory that builds InitializeStateError around the ISDKDispatchers resolved
 * unqualified from the scope, ignoring resolution parameters.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun InitializeStateErrorFactory(): (Scope, ParametersHolder) -> InitializeStateError {
    return { scope, _ ->
        InitializeStateError(scope.get(ISDKDispatchers::class, null, null))
    }
}
