package app.di.definitions

import com.unity3d.ads.core.data.manager.AndroidOmidManager

internal fun AndroidOmidManagerFactory(): (p.a.a.n.a, p.a.a.k.a) -> AndroidOmidManager {
    // No dependencies, so scope and parameters are both ignored.
    return { _, _ ->
        AndroidOmidManager()
    }
}
