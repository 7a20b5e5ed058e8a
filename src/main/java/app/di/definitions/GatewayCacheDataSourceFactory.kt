/*
 * Produces the ByteStringDataSource by having the held KoinModule's gatewayCacheDataStore wrap the
 * data store registered under the name "gateway_cache.pb". Resolution throws unless a definition
 * carries exactly that qualifier.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal class GatewayCacheDataSourceFactory(
    private val module: KoinModule
): Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ByteStringDataSource {
        return module.gatewayCacheDataStore(dataStore = scope.get( qualifier = named("gateway_cache.pb")))
    }
}
