/*
 * Builds CommonIsOMActivated around the OpenMeasurementRepository resolved from the Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsOmActivatedFactory :
    Function2<Scope, ParametersHolder, CommonIsOMActivated> {
    /**
     * OmDataFactory resolves the same repository type, so both receive whatever definition Koin
     * holds for it.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommonIsOMActivated =
        CommonIsOMActivated(
            openMeasurementRepository = scope.get()
        )
}
