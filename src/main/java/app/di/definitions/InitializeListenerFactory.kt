/*
 * Koin definition that creates TriggerInitializeListener with the coroutine dispatcher registered
 * under "main_dispatcher".
 */
package app.di.definitions

import com.unity3d.ads.core.domain.TriggerInitializeListener

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object InitializeListenerFactory : Function2<Scope, ParametersHolder, TriggerInitializeListener> {
  /**
   * The qualifier string selects the dispatcher and must match the name it was registered under.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): TriggerInitializeListener =
      TriggerInitializeListener(scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null))
}
