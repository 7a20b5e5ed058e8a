/*
 * Gives Koin a factory that builds AndroidShow from three dependencies looked up in the resolving
 * scope; any parameters passed in are ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun AndroidShowFactory(): (Scope, ParametersHolder) -> AndroidShow {
    // Each lookup uses no qualifier and no parameters, so the scope needs an unqualified
    // definition for each type or resolution fails.
    return { scope, _ ->
        AndroidShow(
            scope.get(AdRepository::class, null, null),
            scope.get(GameServerIdReader::class, null, null),
            scope.get(SendDiagnosticEvent::class, null, null)
        )
    }
}
