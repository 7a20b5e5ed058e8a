package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache

/**
 * Creates a new InitializeStateLoadCache per call from ISDKDispatchers alone; parameters is never
 * read.
 */
object InitializeStateLoadCacheFactory: Function2<p.a.a.n.a, p.a.a.k.a, InitializeStateLoadCache> {
    /**
     * @return [InitializeStateLoadCache]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): InitializeStateLoadCache =
            InitializeStateLoadCache(
            scope.e(ISDKDispatchers::class, null, null))
}
