/*
 * Koin definition that creates a FetchGLInfoDataMigration and passes it the GetOpenGLRendererInfo
 * resolved from the current scope. The call's parameters are not used.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FetchGLInfoDataMigrationFactory: Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): FetchGLInfoDataMigration  {
        // The lookup has no qualifier, so the default GetOpenGLRendererInfo binding is used.
        return FetchGLInfoDataMigration(
            scope.get(GetOpenGLRendererInfo::class, null, null),
        )
    }
}
