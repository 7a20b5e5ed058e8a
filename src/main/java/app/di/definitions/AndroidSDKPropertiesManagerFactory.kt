package app.di.definitions

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager

internal fun AndroidSDKPropertiesManagerFactory(): (p.a.a.n.a, p.a.a.k.a) -> AndroidSDKPropertiesManager {
    // Needs nothing from the scope; scope and parameters are ignored.
    return { _, _ ->
        AndroidSDKPropertiesManager()
    }
}
