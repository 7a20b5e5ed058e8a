/*
 * Builds a ConfigFileFromLocalStorage task for Koin from the scope's ISDKDispatchers; call
 * parameters are ignored.
 */
package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigFileFromLocalStorageDefinition :
    Function2<Scope, ParametersHolder, ConfigFileFromLocalStorage> {
    /**
     * Each invoke constructs a new task; any reuse comes from how the definition is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ConfigFileFromLocalStorage = ConfigFileFromLocalStorage(
        sdkDispatchers = scope.get<ISDKDispatchers>()
    )

}
