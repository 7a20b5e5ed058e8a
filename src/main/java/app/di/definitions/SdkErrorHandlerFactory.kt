package app.di.definitions

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender

import kotlin.jvm.internal.Lambda

import o.a.k0

import p.a.a.l.c

internal object SdkErrorHandlerFactory : Lambda<SDKErrorHandler>(2), Function2<p.a.a.n.a, p.a.a.k.a, SDKErrorHandler> {
  /**
   * Takes the "io_dispatcher" entry, not "main_dispatcher". The flow reader, diagnostics sender
   * and metrics sender come from unqualified lookups in constructor order.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): SDKErrorHandler =
      SDKErrorHandler(scope.e(k0::class, c("io_dispatcher"), null) as
      k0, scope.e(AlternativeFlowReader::class, null, null) as AlternativeFlowReader,
      scope.e(SendDiagnosticEvent::class, null, null) as SendDiagnosticEvent, scope.e(SDKMetricsSender::class, null, null) as
      SDKMetricsSender)
}
