/*
 * Builds an AndroidPrivacyDeviceInfoDataSource for Koin from the scope's Android Context; call
 * parameters are ignored.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivacyDeviceInfoDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {
    /**
     * The Context is the only argument given and is resolved on each invoke.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidPrivacyDeviceInfoDataSource = AndroidPrivacyDeviceInfoDataSource(scope.get<Context>())
}
