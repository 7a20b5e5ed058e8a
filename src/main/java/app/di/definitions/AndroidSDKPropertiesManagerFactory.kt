/*
 * Gives Koin a factory that constructs a new AndroidSDKPropertiesManager whenever invoked,
 * ignoring both the scope and the parameters.
 */
package app.di.definitions

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun AndroidSDKPropertiesManagerFactory(): (Scope, ParametersHolder) -> AndroidSDKPropertiesManager {
    return { _, _ ->
        AndroidSDKPropertiesManager()
    }
}
