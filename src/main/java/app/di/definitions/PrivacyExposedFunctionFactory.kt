package app.di.definitions

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy
import kotlin.jvm.functions.Function2

internal object PrivacyExposedFunctionFactory :
    Function2<p.a.a.n.a, p.a.a.k.a, ExposedFunction> {
    /**
     * Returns whatever setPrivacy builds from the SessionRepository argument; the parameters
     * argument is not read.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        setPrivacy(scope.e(SessionRepository::class, null, null))
}
