package app.di.definitions

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.internal.Lambda

import o.a.k0

import p.a.a.l.c

import unnamed.IapTransactionState

internal class AuidDataStoreFactory(
  private val module: KoinModule,
) : Lambda<DataStore<IapTransactionState>>(2), Function2<p.a.a.n.a, p.a.a.k.a,
    DataStore<IapTransactionState>> {
  /**
   * The dispatcher comes from the "io_dispatcher" lookup and the migration from its own named
   * lookup. The cast to DataMigration<IapTransactionState> cannot check its type argument at
   * runtime.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): DataStore<IapTransactionState> =
      module.auidDataStore(scope.e(Context::class, null, null) as Context, scope.e(k0::class, c("io_dispatcher"), null)
      as k0, scope.e(DataMigration::class, c("supersonic_shared_preferen"), null)
      as DataMigration<IapTransactionState>)
}
