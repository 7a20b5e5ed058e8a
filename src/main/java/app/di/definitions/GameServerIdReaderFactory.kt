package app.di.definitions

import com.unity3d.ads.core.configuration.GameServerIdReader
import kotlin.jvm.functions.Function2
import p.a.a.k.ParametersHolder
import p.a.a.l.StringQualifier
import p.a.a.n.Scope

internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GameServerIdReader {
        // The "PUBLIC" qualifier picks which registered JSON storage the reader gets, so it must
        // match exactly.
        return GameServerIdReader(
            jsonStorage = scope.get(StringQualifier("PUBLIC"))
        )
    }
}
