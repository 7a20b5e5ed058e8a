/*
 * Obtains the MeasurementsService from the held KoinModule's measurementService, passing the
 * scope's Context and a dispatcher. Unlike GatewayDataStoreFactory, this dispatcher is requested
 * without the "io_dispatcher" qualifier.
 */
package app.di.definitions

import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MeasurementsServiceFactory(
    private val module: KoinModule
): Function2<Scope, ParametersHolder, MeasurementsService> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): MeasurementsService {
        return module.measurementService(context = scope.get(), dispatcher = scope.get())
    }
}
