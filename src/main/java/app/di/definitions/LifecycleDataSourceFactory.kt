/*
 * Koin definition that constructs AndroidLifecycleDataSource with no arguments; it reads nothing
 * from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LifecycleDataSourceFactory : Function2<Scope, ParametersHolder, AndroidLifecycleDataSource> {
  /**
   * Each invocation returns a new instance.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLifecycleDataSource =
      AndroidLifecycleDataSource()
}
