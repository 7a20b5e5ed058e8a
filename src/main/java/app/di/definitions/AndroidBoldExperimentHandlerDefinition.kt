/*
 * Builds an AndroidBoldExperimentHandler for Koin from two dependencies resolved in the calling
 * scope: the ByteStringDataSource bound under the "gateway_cache.pb" qualifier and the
 * CoroutineDispatcher bound under "io_dispatcher".
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidBoldExperimentHandlerDefinition :
    Function2<Scope, ParametersHolder, AndroidBoldExperimentHandler> {
    /**
     * The parameters holder is never read, and the arguments go to the constructor by position,
     * data source first and dispatcher second.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidBoldExperimentHandler =
        AndroidBoldExperimentHandler(
            scope.get<ByteStringDataSource>(named("gateway_cache.pb")),
            scope.get<CoroutineDispatcher>(named("io_dispatcher"))
        )
}
