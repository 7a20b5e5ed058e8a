/*
 * Koin definition constructing a CommonSetInitializationState around the unqualified
 * SessionRepository of the invoking scope. The ParametersHolder is left unused.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetInitializationStateFactory : Function2<Scope, ParametersHolder, CommonSetInitializationState> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        CommonSetInitializationState(scope.get(SessionRepository::class, null, null))
}
