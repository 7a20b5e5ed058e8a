/*
 * Builds a GameServerIdReader backed by the JSON storage that Koin registers under the "PUBLIC"
 * qualifier.
 */
package app.di.definitions

import com.unity3d.ads.core.configuration.GameServerIdReader
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GameServerIdReader {
        // The qualifier picks one storage among definitions of the same type. Without it, Koin
        // would look for an unqualified storage definition instead.
        return GameServerIdReader(
            jsonStorage = scope.get(StringQualifier("PUBLIC"))
        )
    }
}
