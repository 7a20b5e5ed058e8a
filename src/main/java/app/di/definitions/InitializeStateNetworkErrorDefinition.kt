/*
 * Builds an InitializeStateNetworkError task for Koin, giving it the ISDKDispatchers from the
 * resolving scope; call parameters are not used.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateNetworkErrorDefinition :
    Function2<Scope, ParametersHolder, InitializeStateNetworkError> {
    /**
     * The task shares whichever ISDKDispatchers binding the scope holds.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): InitializeStateNetworkError = InitializeStateNetworkError(
        sdkDispatchers = scope.get<ISDKDispatchers>()
    )
}
