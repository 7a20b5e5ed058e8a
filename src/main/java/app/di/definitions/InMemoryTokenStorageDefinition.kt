/*
 * Supplies a new InMemoryTokenStorage without reading the scope or parameters, so each call yields
 * a distinct object unless Koin keeps it as a single.
 */
package app.di.definitions

import com.unity3d.services.ads.token.InMemoryTokenStorage
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InMemoryTokenStorageDefinition :
    Function2<Scope, ParametersHolder, InMemoryTokenStorage> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InMemoryTokenStorage =
        InMemoryTokenStorage()
}
