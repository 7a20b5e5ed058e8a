package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent

import kotlin.jvm.internal.Lambda

internal object DiagnosticEventExposedFunctionFactory : Lambda<ExposedFunction>(2), Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
  /**
   * Pairs the diagnostic sender with the AdObject resolved from this same scope, binding the
   * exposed function to that object.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
      sendDiagnosticEvent(scope.e(SendDiagnosticEvent::class, null, null) as SendDiagnosticEvent, scope.e(AdObject::class, null, null)
      as AdObject)
}
