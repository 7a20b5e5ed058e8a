package app.di.definitions

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import kotlin.jvm.functions.Function2

internal object DeviceInfoRepositoryFactory : Function2<p.a.a.n.a, p.a.a.k.a, AndroidDeviceInfoRepository> {

    /**
     * Combines static, dynamic and privacy device-info data sources, in that order, into a new
     * AndroidDeviceInfoRepository per call; parameters unused.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        AndroidDeviceInfoRepository(
            scope.e(StaticDeviceInfoDataSource::class, null, null),
            scope.e(DynamicDeviceInfoDataSource::class, null, null),
            scope.e(PrivacyDeviceInfoDataSource::class, null, null),
        )
}
