/*
 * Koin definition that builds SDKErrorHandler from the "io_dispatcher" coroutine dispatcher, the
 * alternative-flow reader, the diagnostics sender and the metrics sender.
 */
package app.di.definitions

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object SdkErrorHandlerFactory : Function2<Scope, ParametersHolder, SDKErrorHandler> {
  /**
   * Only the dispatcher lookup is qualified. The other three resolve the unqualified definition of
   * their type, in constructor order.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): SDKErrorHandler =
      SDKErrorHandler(scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
      scope.get(AlternativeFlowReader::class, null, null),
      scope.get(SendDiagnosticEvent::class, null, null),
      scope.get(SDKMetricsSender::class, null, null))
}
