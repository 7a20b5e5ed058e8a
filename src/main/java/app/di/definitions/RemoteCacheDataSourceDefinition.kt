/*
 * Builds an AndroidRemoteCacheDataSource for Koin, handing it the HttpClient resolved from the
 * calling scope; parameters are not read.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoteCacheDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {
    /**
     * The data source shares whichever HttpClient binding the scope holds.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidRemoteCacheDataSource = AndroidRemoteCacheDataSource(
        httpClient = scope.get<HttpClient>()
    )
}
