package app.di.definitions

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import p.a.a.k.ParametersHolder
import p.a.a.n.Scope

/**
 * The completion state needs only the SDK dispatchers, taken from the default unqualified
 * ISDKDispatchers definition.
 */
internal object InitializeStateCompleteFactory: Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): InitializeStateComplete  {
        return InitializeStateComplete(
            p1.get(ISDKDispatchers::class, null, null),
        )
    }
}
