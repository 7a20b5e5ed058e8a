package app.di.definitions

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2

internal class TopicsServiceFactory(private val module: KoinModule) : Function2<p.a.a.n.a, p.a.a.k.a, TopicsService> {

    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) = with(module) {
        // Context and ISDKDispatchers go to the module's topicsService in that order; parameters
        // stays unused.
        topicsService(
            scope.e(Context::class, null, null),
            scope.e(ISDKDispatchers::class, null, null),
        )
    }
}
