/*
 * Hands Koin the SDKMetricsSender produced by KoinModule.sdkMetrics.
 */
package app.di.definitions

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SdkMetricsSenderDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> SDKMetricsSender {
    /**
     * Scope and parameters go unused, and every invocation calls module.sdkMetrics again.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SDKMetricsSender =
        module.sdkMetrics()
}
