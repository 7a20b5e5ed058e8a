/*
 * Builds a GetAndroidTransactionData for Koin, giving it the GetByteStringId resolved from the
 * calling scope; call parameters are ignored.
 */
package app.di.definitions

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionDataDefinition :
    Function2<Scope, ParametersHolder, GetAndroidTransactionData> {
    /**
     * Lookup is by the GetByteStringId type, whichever implementation the scope binds.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidTransactionData =
        GetAndroidTransactionData(
            getByteStringId = scope.get<GetByteStringId>()
        )
}
