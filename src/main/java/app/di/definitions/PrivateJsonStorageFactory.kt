/*
 * Supplies the JsonStorage that SdkModules registers under "PRIVATE", taken from the KoinModule's
 * privateJsonStorage.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds the KoinModule that SdkModules passes in with get(); the scope and parameters go unused.
 */
class PrivateJsonStorageFactory(
    private val module: KoinModule,
): Function2<Scope, ParametersHolder, JsonStorage> {
    /**
     * @return [JsonStorage]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): JsonStorage =
            module.privateJsonStorage()
}
