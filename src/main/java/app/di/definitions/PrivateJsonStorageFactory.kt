package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage

/**
 * Delegates to the held KoinModule on every call; scope and parameters go unused.
 */
class PrivateJsonStorageFactory(
    private val module: KoinModule,
): Function2<p.a.a.n.a, p.a.a.k.a, JsonStorage> {
    /**
     * @return [JsonStorage]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): JsonStorage =
            module.privateJsonStorage()
}
