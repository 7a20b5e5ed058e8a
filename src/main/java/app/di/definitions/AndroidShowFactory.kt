package app.di.definitions

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal fun AndroidShowFactory(): (p.a.a.n.a, p.a.a.k.a) -> AndroidShow {
    // All three collaborators come from the scope by type; their order must match AndroidShow's
    // constructor.
    return { scope, _ ->
        AndroidShow(
            scope.e(AdRepository::class, null, null),
            scope.e(GameServerIdReader::class, null, null),
            scope.e(SendDiagnosticEvent::class, null, null)
        )
    }
}
