/*
 * Builds AndroidSessionRepository for Koin from four ByteStringDataSource bindings, a
 * NativeConfiguration and the IO dispatcher.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import proto.gateway.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object SessionRepositoryDefinition : (Scope, ParametersHolder) -> AndroidSessionRepository {
    /**
     * All four data sources share one type, so only the qualifiers gateway_cache.pb, privacy.pb,
     * privacy_fsm.pb and native_configuration.pb select each one. Their positions must follow the
     * constructor, and a mixed-up order would still compile but pass the wrong store.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSessionRepository =
        AndroidSessionRepository(
            scope.get<ByteStringDataSource>(StringQualifier("gateway_cache.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("privacy.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("privacy_fsm.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("native_configuration.pb")),
            scope.get<NativeConfiguration>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))
        )
}
