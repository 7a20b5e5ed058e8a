/*
 * Supplies Koin with a GetAndroidSharedDataTimestamps, which takes no dependencies, so the scope
 * and parameters are both ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidSharedDataTimestampsDefinition :
    Function2<Scope, ParametersHolder, GetAndroidSharedDataTimestamps> {
    /**
     * Every call constructs a new instance, so whether one is shared depends on how this
     * definition is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetAndroidSharedDataTimestamps = GetAndroidSharedDataTimestamps()
}
