/*
 * Koin definition that builds an AndroidAnalyticsDataSource with its no-argument constructor and
 * resolves nothing from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidAnalyticsDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidAnalyticsDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidAnalyticsDataSource =
        AndroidAnalyticsDataSource()
}
