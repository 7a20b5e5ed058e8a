/*
 * Builds an AndroidCacheRepository from four dependencies pulled out of the Koin scope, of which
 * three are resolved by string qualifier and only the Context is resolved by type alone.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidCacheRepositoryFactory : (Scope, ParametersHolder) -> AndroidCacheRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AndroidCacheRepository {
        // Definitions named exactly "io_dispatcher", "local" and "remote" must be registered,
        // because Koin throws when a qualified lookup finds no match.
        return AndroidCacheRepository(
                defaultDispatcher = scope.get(qualifier = named("io_dispatcher")),
                localDataSource = scope.get(qualifier = named("local")),
                remoteDataSource = scope.get(qualifier = named("remote")),
                context = scope.get(),
        )
    }
}
