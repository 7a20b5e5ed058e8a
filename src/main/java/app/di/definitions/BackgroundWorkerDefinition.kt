/*
 * Builds a BackgroundWorker for Koin from the Context in the scope.
 */
package app.di.definitions

import android.content.Context
import com.unity3d.ads.core.domain.work.BackgroundWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BackgroundWorkerDefinition : (Scope, ParametersHolder) -> BackgroundWorker {
    /**
     * Each invocation constructs a new worker from the Context resolved at that moment.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BackgroundWorker =
        BackgroundWorker(scope.get<Context>())
}
