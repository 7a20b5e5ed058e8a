package app.di.definitions

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

import unnamed.IapTransactionState

internal class AuidDataStoreFactory(
  private val module: KoinModule,
) : Function2<Scope, ParametersHolder, DataStore<IapTransactionState>> {
  /**
   * The dispatcher comes from the "io_dispatcher" lookup and the migration from its own named
   * lookup. The migration's type argument, IapTransactionState, is not checked at runtime.
   */
  public override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<IapTransactionState> =
      module.auidDataStore(scope.get(Context::class, null, null),
      scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
      scope.get(DataMigration::class, StringQualifier("supersonic_shared_preferen"), null))
}
