package app.di.definitions

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule

internal fun VolumeChangeMonitorFactory(module: KoinModule): (p.a.a.n.a, p.a.a.k.a) -> VolumeChangeMonitor {
    // module builds the monitor from the resolved VolumeChange; parameters are unused.
    return { scope, _ ->
        module.volumeChangeMonitor(scope.e(VolumeChange::class, null, null))
    }
}
