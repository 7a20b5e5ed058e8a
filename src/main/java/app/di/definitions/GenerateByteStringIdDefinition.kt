/*
 * Supplies Koin with an AndroidGenerateByteStringId built without dependencies; the scope and
 * parameters passed in go unused.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GenerateByteStringIdDefinition :
    Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {
    /**
     * A fresh instance is made per invoke.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidGenerateByteStringId = AndroidGenerateByteStringId()
}
