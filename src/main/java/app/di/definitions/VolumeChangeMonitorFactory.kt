/*
 * Gives Koin a factory that asks the captured KoinModule for a VolumeChangeMonitor, passing it the
 * VolumeChange resolved from the scope.
 */
package app.di.definitions

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun VolumeChangeMonitorFactory(module: KoinModule): (Scope, ParametersHolder) -> VolumeChangeMonitor {
    return { scope, _ ->
        module.volumeChangeMonitor(scope.get(VolumeChange::class, null, null))
    }
}
