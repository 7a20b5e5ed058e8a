package app.di.definitions

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import o.a.k0
import p.a.a.l.c

/**
 * Arguments are positional and must follow OperativeEventObserver's parameter order. Only the k0
 * lookup carries a string, "default_dispatcher"; the other four pass null there. parameters is
 * never read.
 */
object OperativeEventObserverFactory: Function2<p.a.a.n.a, p.a.a.k.a, OperativeEventObserver> {
    /**
     * @return [OperativeEventObserver]
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): OperativeEventObserver =
            OperativeEventObserver(
            scope.e(GetUniversalRequestForPayLoad::class, null, null),
            scope.e<k0>(k0::class, c("default_dispatcher"), null),
            scope.e(OperativeEventRepository::class, null, null),
            scope.e(UniversalRequestDataSource::class, null, null),
            scope.e(BackgroundWorker::class, null, null))
}
