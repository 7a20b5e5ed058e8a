/*
 * Gives Koin a factory that builds a new AndroidOmidManager, ignoring the scope and the
 * parameters.
 */
package app.di.definitions

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun AndroidOmidManagerFactory(): (Scope, ParametersHolder) -> AndroidOmidManager {
    return { _, _ ->
        AndroidOmidManager()
    }
}
