/*
 * Creates a GetCommonWebViewBridgeUseCase with no dependencies; the scope and parameters are
 * unused.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SdkModules keys the result as GetWebViewBridgeUseCase, so callers must ask for that type rather
 * than the concrete class.
 */
object GetCommonWebViewBridgeUseCaseFactory: Function2<Scope, ParametersHolder, GetCommonWebViewBridgeUseCase> {
    /**
     * @return [GetCommonWebViewBridgeUseCase]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonWebViewBridgeUseCase =
            GetCommonWebViewBridgeUseCase()
}
