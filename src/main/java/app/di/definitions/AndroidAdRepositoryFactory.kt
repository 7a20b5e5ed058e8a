/*
 * Supplies a Koin definition for AndroidAdRepository, and each invocation constructs a fresh
 * instance with no constructor arguments, so nothing is resolved from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidAdRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidAdRepositoryFactory : (Scope, ParametersHolder) -> AndroidAdRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AndroidAdRepository {
        return AndroidAdRepository()
    }
}
