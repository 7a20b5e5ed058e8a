/*
 * Delegates to KoinModule.topicsService, passing it the Android Context and the SDK dispatchers
 * resolved from the Koin scope.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TopicsServiceFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, TopicsService> {

    /**
     * with makes the stored module the receiver for topicsService, and the ParametersHolder is
     * never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = with(module) {
        topicsService(
            scope.get(Context::class, null, null),
            scope.get(ISDKDispatchers::class, null, null),
        )
    }
}
