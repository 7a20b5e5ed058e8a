package app.di.definitions

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.internal.Lambda

import p.a.a.l.c

internal class AuidDataSourceFactory(
  private val module: KoinModule,
) : Lambda<ByteStringDataSource>(2), Function2<p.a.a.n.a, p.a.a.k.a, ByteStringDataSource> {
  /**
   * Passes the "auid.pb" store to auidDataStore; IdfiDataSourceFactory passes "idfi.pb" to
   * idfiDataStore instead.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ByteStringDataSource =
      module.auidDataStore(scope.e(DataStore::class, c("auid.pb"), null) as
      DataStore<*>)
}
