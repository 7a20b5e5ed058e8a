/*
 * Koin definition that constructs AndroidLocalCacheDataSource with no arguments; it reads nothing
 * from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LocalCacheDataSourceFactory : Function2<Scope, ParametersHolder, AndroidLocalCacheDataSource> {
  /**
   * Each invocation returns a new instance.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLocalCacheDataSource =
      AndroidLocalCacheDataSource()
}
