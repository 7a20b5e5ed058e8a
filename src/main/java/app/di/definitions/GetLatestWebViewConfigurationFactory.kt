/*
 * Creates GetLatestWebViewConfiguration wrapped around the webViewDataSource, which is resolved by
 * type from the Koin scope; no qualifier or call parameter takes part.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLatestWebViewConfigurationFactory : (Scope, ParametersHolder) -> GetLatestWebViewConfiguration {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): GetLatestWebViewConfiguration {
        return GetLatestWebViewConfiguration(webViewDataSource = scope.get())
    }
}
