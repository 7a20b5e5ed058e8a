/*
 * Produces the ExposedFunction that getConnectionType builds around the DeviceInfoRepository
 * resolved from the calling Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The result is typed only as ExposedFunction, as the download definition's is, so each such
 * provider needs its own qualifier or key when registered.
 */
internal object ConnectionTypeExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        getConnectionType(scope.get<DeviceInfoRepository>())
}
