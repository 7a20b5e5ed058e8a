/*
 * Builds an AndroidStaticDeviceInfoDataSource for Koin from the Android Context, three
 * ByteStringDataSource bindings told apart by qualifier, and the AnalyticsDataSource; parameters
 * go unused.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object StaticDeviceInfoDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidStaticDeviceInfoDataSource = AndroidStaticDeviceInfoDataSource(
        context = scope.get<Context>(),
        idfi = scope.get<ByteStringDataSource>(named("idfi.pb")),
        auid = scope.get<ByteStringDataSource>(named("auid.pb")),
        glInfo = scope.get<ByteStringDataSource>(named("glinfo.pb")),
        analytics = scope.get<AnalyticsDataSource>(),
    )
}
