package app.di.definitions

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase

/**
 * Needs nothing from scope or parameters; each call constructs a new
 * GetCommonWebViewBridgeUseCase.
 */
object GetCommonWebViewBridgeUseCaseFactory: Function2<p.a.a.n.a, p.a.a.k.a, GetCommonWebViewBridgeUseCase> {
    /**
     * @return [GetCommonWebViewBridgeUseCase]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): GetCommonWebViewBridgeUseCase =
            GetCommonWebViewBridgeUseCase()
}
