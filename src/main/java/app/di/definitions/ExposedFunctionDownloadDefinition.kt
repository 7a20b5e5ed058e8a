/*
 * Yields the ExposedFunction that download builds from a CacheFile and an AdObject, both taken
 * from the Koin scope passed in.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExposedFunctionDownloadDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * AdObject comes from the scope rather than the parameters holder, so this definition resolves
     * only in a scope that holds an AdObject binding.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        download(
            scope.get<CacheFile>(),
            scope.get<AdObject>()
        )
}
