/*
 * Returns the ExposedFunction that getStorage builds, without touching the scope or the
 * parameters.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Looked up through the "getStorage" qualifier; as a factory, it yields a new instance every time.
 */
object ExposedStorageFactory: Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * @return [ExposedFunction]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
            getStorage()
}
