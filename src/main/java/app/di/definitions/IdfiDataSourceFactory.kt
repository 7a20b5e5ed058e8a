package app.di.definitions

import androidx.datastore.core.DataStore

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.internal.Lambda

import p.a.a.l.c

internal class IdfiDataSourceFactory(
  private val module: KoinModule,
) : Lambda<ByteStringDataSource>(2), Function2<p.a.a.n.a, p.a.a.k.a, ByteStringDataSource> {
  /**
   * The "idfi.pb" argument selects the DataStore looked up here; AuidDataSourceFactory passes
   * "auid.pb" instead.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): ByteStringDataSource =
      module.idfiDataStore(scope.e(DataStore::class, c("idfi.pb"), null) as
      DataStore<*>)
}
