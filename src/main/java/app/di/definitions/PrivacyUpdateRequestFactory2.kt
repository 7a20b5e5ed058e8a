package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest

import kotlin.jvm.internal.Lambda

/**
 * Wraps the resolved SendPrivacyUpdateRequest as an ExposedFunction; arity 2 matches the Function2
 * signature.
 */
internal object PrivacyUpdateRequestFactory2 : Lambda<ExposedFunction>(2), Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
      sendPrivacyUpdateRequest(scope.e(SendPrivacyUpdateRequest::class, null, null) as SendPrivacyUpdateRequest)
}
