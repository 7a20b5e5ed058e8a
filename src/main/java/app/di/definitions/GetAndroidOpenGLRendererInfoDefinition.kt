/*
 * Constructs GetAndroidOpenGLRendererInfo around the SessionRepository resolved from the calling
 * Koin scope, and uses nothing from the parameters holder.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidOpenGLRendererInfoDefinition :
    Function2<Scope, ParametersHolder, GetAndroidOpenGLRendererInfo> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidOpenGLRendererInfo =
        GetAndroidOpenGLRendererInfo(scope.get<SessionRepository>())
}
