package app.di.definitions

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Supplies the migration with GetOpenGLRendererInfo, resolved unqualified from the scope on every
 * call of this factory.
 */
internal object FetchGLInfoDataMigrationFactory: Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): FetchGLInfoDataMigration  {
        return FetchGLInfoDataMigration(
            p1.get(GetOpenGLRendererInfo::class, null, null),
        )
    }
}
