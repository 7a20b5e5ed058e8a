/*
 * Builds a GetAndroidAdPlayerConfigRequest for Koin, taking its payload request builder from the
 * scope that is resolving the definition.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The type parameters match Koin's definition signature, so this object can be registered directly
 * as a definition lambda.
 */
internal object AdPlayerConfigRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetAndroidAdPlayerConfigRequest =
        GetAndroidAdPlayerConfigRequest(
            getRequestForPayload = scope.get()
        )
}
