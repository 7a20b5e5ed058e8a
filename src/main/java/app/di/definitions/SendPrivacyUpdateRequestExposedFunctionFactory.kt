/*
 * Supplies a Koin definition for an ExposedFunction. Being an object, it is one shared, stateless
 * factory. The lookup is unqualified and passes no parameters, so the default
 * SendPrivacyUpdateRequest binding is used, and the lookup throws if there is none.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Wraps the resolved SendPrivacyUpdateRequest as an ExposedFunction.
 */
internal object SendPrivacyUpdateRequestExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
  public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
      sendPrivacyUpdateRequest(scope.get(SendPrivacyUpdateRequest::class, null, null))
}
