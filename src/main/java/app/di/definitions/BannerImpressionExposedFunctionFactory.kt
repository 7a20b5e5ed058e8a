/*
 * Koin definition that yields the ExposedFunction returned by incrementBannerImpressionCount for
 * the scope's session repository.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BannerImpressionExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
  /**
   * The repository is resolved once per call of this factory, not once per call of the returned
   * function.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
      incrementBannerImpressionCount(scope.get(SessionRepository::class, null, null))
}
