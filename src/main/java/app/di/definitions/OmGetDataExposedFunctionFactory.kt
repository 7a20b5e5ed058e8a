/*
 * Koin definition that wraps the scope's GetOmData in an ExposedFunction via omGetData. Unlike the
 * session and impression factories, it needs no AdObject.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmGetDataExposedFunctionFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ExposedFunction  {
        return omGetData(
            scope.get(GetOmData::class, null, null),
        )
    }
}
