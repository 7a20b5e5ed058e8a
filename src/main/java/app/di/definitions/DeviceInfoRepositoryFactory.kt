/*
 * Assembles an AndroidDeviceInfoRepository from three device-info data sources, static, dynamic
 * and privacy, each resolved without a qualifier from the Koin scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceInfoRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {

    /**
     * The sources are resolved eagerly in argument order, so a missing definition for any of them
     * makes Koin throw before the repository is constructed.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidDeviceInfoRepository(
            scope.get(StaticDeviceInfoDataSource::class, null, null),
            scope.get(DynamicDeviceInfoDataSource::class, null, null),
            scope.get(PrivacyDeviceInfoDataSource::class, null, null),
        )
}
