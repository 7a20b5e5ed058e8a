/*
 * Koin definition that builds the idfi byte-string data source by passing the DataStore registered
 * under "idfi.pb" to the module's idfiDataStore overload.
 */
package app.di.definitions

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class IdfiDataSourceFactory(
  private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
  /**
   * DataStore::class carries no type argument, so the "idfi.pb" qualifier alone decides which
   * store is passed in.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource =
      module.idfiDataStore(scope.get(DataStore::class, StringQualifier("idfi.pb"), null))
}
