package app.di.definitions

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import kotlin.jvm.functions.Function2
import p.a.a.k.ParametersHolder
import p.a.a.n.Scope

internal object AdPlayerConfigRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    /**
     * Same shape as the privacy update factory: only the payload-request dependency is resolved
     * from the scope.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetAndroidAdPlayerConfigRequest =
        GetAndroidAdPlayerConfigRequest(
            getRequestForPayload = scope.get()
        )
}
