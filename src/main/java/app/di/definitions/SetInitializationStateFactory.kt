package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import kotlin.jvm.functions.Function2

internal object SetInitializationStateFactory : Function2<p.a.a.n.a, p.a.a.k.a, CommonSetInitializationState> {

    /**
     * Each call constructs a new CommonSetInitializationState; the parameters argument is never
     * read.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        CommonSetInitializationState(scope.e(SessionRepository::class, null, null))
}
