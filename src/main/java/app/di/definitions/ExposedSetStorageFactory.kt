/*
 * Returns the ExposedFunction that setStorage builds; it takes nothing from the scope or the
 * parameters.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Registered as a factory under "setStorage", giving a fresh instance on each lookup.
 */
object ExposedSetStorageFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
            setStorage()
}
