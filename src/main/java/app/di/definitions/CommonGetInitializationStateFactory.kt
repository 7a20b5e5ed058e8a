/*
 * Builds CommonGetInitializationState around a single dependency, the sessionRepository, which is
 * resolved by type from the Koin scope each time this factory is invoked.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.CommonGetInitializationState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetInitializationStateFactory : (Scope, ParametersHolder) -> CommonGetInitializationState {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CommonGetInitializationState {
        return CommonGetInitializationState(
                sessionRepository = scope.get(),
        )
    }
}
