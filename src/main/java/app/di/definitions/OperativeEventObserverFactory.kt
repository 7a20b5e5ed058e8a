package app.di.definitions

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Arguments are positional and must follow OperativeEventObserver's parameter order. Only the CoroutineDispatcher
 * lookup carries a string, "default_dispatcher"; the other four pass null there. parameters is
 * never read.
 */
object OperativeEventObserverFactory: Function2<Scope, ParametersHolder, OperativeEventObserver> {
    /**
     * @return [OperativeEventObserver]
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventObserver =
            OperativeEventObserver(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            scope.get(OperativeEventRepository::class, null, null),
            scope.get(UniversalRequestDataSource::class, null, null),
            scope.get(BackgroundWorker::class, null, null))
}
