package app.di.definitions

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject

/**
 * Builds a new CommonGetAdObject per call from AdRepository only; parameters is never read.
 */
object CommonGetAdObjectFactory: Function2<p.a.a.n.a, p.a.a.k.a, CommonGetAdObject> {
    /**
     * @return [CommonGetAdObject]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): CommonGetAdObject =
            CommonGetAdObject(
            scope.e(AdRepository::class, null, null))
}
