package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount

import kotlin.jvm.internal.Lambda

internal object BannerImpressionExposedFunctionFactory : Lambda<ExposedFunction>(2), Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
  /**
   * Exposes banner impression counting as an ExposedFunction backed by the session repository
   * resolved here.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ExposedFunction =
      incrementBannerImpressionCount(scope.e(SessionRepository::class, null, null) as SessionRepository)
}
