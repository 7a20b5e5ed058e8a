/*
 * Builds CommonGetOmData from the OpenMeasurementRepository in the Koin scope, the same dependency
 * that IsOmActivatedFactory uses.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.om.CommonGetOmData
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmDataFactory : Function2<Scope, ParametersHolder, CommonGetOmData> {
    /**
     * The repository is looked up again on every invocation.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommonGetOmData =
        CommonGetOmData(
            openMeasurementRepository = scope.get()
        )
}
