/*
 * Produces the ExposedFunction returned by isFileCached, bound to the GetIsFileCache use case
 * resolved from the Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsFileCachedExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The declared result type is ExposedFunction rather than a concrete class.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ExposedFunction =
        isFileCached(
            getIsFileCache = scope.get<GetIsFileCache>()
        )
}
