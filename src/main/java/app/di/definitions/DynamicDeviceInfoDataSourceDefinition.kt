/*
 * Builds AndroidDynamicDeviceInfoDataSource for Koin from the application Context and the
 * LifecycleDataSource.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DynamicDeviceInfoDataSourceDefinition : (Scope, ParametersHolder) -> AndroidDynamicDeviceInfoDataSource {
    /**
     * Both are looked up by type with no qualifier. The order, Context then LifecycleDataSource,
     * must follow the constructor's parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDynamicDeviceInfoDataSource =
        AndroidDynamicDeviceInfoDataSource(
            scope.get<Context>(),
            scope.get<LifecycleDataSource>()
        )
}
