/*
 * Creates a ConfigurationReader with no dependencies, so nothing is taken from the Koin scope.
 */
package app.di.definitions

import com.unity3d.services.core.configuration.ConfigurationReader
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ConfigurationReaderFactory : Function2<Scope, ParametersHolder, ConfigurationReader> {
    /**
     * A new instance is built on every invocation. Whether Koin reuses it depends on how the
     * definition is registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ConfigurationReader {
        return ConfigurationReader()
    }
}
