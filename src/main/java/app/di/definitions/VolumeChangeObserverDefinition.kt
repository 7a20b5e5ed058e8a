/*
 * Supplies Koin with a VolumeChangeContentObserver built with no arguments, so neither scope nor
 * parameters are read.
 */
package app.di.definitions

import com.unity3d.services.core.device.VolumeChangeContentObserver
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VolumeChangeObserverDefinition :
    Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver {
        // A new observer is created on each call.
        return VolumeChangeContentObserver()
    }
}
