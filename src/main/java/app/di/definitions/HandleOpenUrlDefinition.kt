/*
 * Builds an AndroidHandleOpenUrl for Koin from the Android Context registered in the scope.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleOpenUrlDefinition :
    Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AndroidHandleOpenUrl {
        // The Context is passed positionally as the only argument given.
        return AndroidHandleOpenUrl(scope.get<Context>())
    }
}
