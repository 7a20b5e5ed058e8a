/*
 * Koin definition that builds the ExposedFunction returned by sendDiagnosticEvent from the scope's
 * SendDiagnosticEvent use case and AdObject.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
  /**
   * AdObject is resolved from the calling scope with no qualifier, so the result depends on
   * whichever ad object that scope provides.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
      sendDiagnosticEvent(scope.get(SendDiagnosticEvent::class, null, null),
      scope.get(AdObject::class, null, null))
}
