/*
 * Koin definition that builds the auid byte-string data source by passing the DataStore registered
 * under "auid.pb" to the module's auidDataStore overload.
 */
package app.di.definitions

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class AuidDataSourceFactory(
  private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
  /**
   * DataStore::class carries no type argument, so the "auid.pb" qualifier alone decides which
   * store is passed in.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource =
      module.auidDataStore(scope.get(DataStore::class, StringQualifier("auid.pb"), null))
}
