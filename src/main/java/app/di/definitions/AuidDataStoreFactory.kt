package app.di.definitions

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

import unnamed.IapTransactionState

internal class AuidDataStoreFactory(
  private val module: KoinModule,
) : Lambda<DataStore<IapTransactionState>>(2), Function2<Scope, ParametersHolder,
    DataStore<IapTransactionState>> {
  /**
   * The dispatcher comes from the "io_dispatcher" lookup and the migration from its own named
   * lookup. The cast to DataMigration<IapTransactionState> cannot check its type argument at
   * runtime.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<IapTransactionState> =
      module.auidDataStore(scope.get(Context::class, null, null) as Context, scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
      as CoroutineDispatcher, scope.get(DataMigration::class, StringQualifier("supersonic_shared_preferen"), null)
      as DataMigration<IapTransactionState>)
}
