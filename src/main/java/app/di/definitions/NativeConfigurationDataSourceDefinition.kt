/*
 * Returns the data source from KoinModule.nativeConfigurationDataStore, built around a dependency
 * resolved under native_configuration.pb.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class NativeConfigurationDataSourceDefinition(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> ByteStringDataSource {
    /**
     * The get call names no type. Kotlin infers it from nativeConfigurationDataStore's parameter,
     * and the qualifier selects the matching binding.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource =
        module.nativeConfigurationDataStore(
            scope.get(StringQualifier("native_configuration.pb"))
        )
}
