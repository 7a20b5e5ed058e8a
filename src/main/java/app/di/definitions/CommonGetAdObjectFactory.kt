/*
 * Builds a CommonGetAdObject around the AdRepository resolved from the Koin scope; the parameters
 * are not read.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SdkModules registers this without an explicit type, so lookups must ask for CommonGetAdObject
 * itself.
 */
object CommonGetAdObjectFactory: Function2<Scope, ParametersHolder, CommonGetAdObject> {
    /**
     * @return [CommonGetAdObject]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetAdObject =
            CommonGetAdObject(
            scope.get(AdRepository::class, null, null))
}
