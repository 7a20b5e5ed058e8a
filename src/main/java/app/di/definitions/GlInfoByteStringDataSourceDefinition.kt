/*
 * Passes the value bound under the "glinfo.pb" qualifier to the KoinModule's glInfoDataStore and
 * returns that call's result as the ByteStringDataSource.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal class GlInfoByteStringDataSourceDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, ByteStringDataSource> {
    /**
     * with(module) lets glInfoDataStore resolve as a member of the held KoinModule. The type
     * fetched from the scope is inferred from that call's parameter.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource =
        with(module) { glInfoDataStore(scope.get(named("glinfo.pb"))) }
}
