package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource

import kotlin.jvm.internal.Lambda

/**
 * Takes no dependencies; each invoke returns a new AndroidLocalCacheDataSource.
 */
internal object LocalCacheDataSourceFactory : Lambda<AndroidLocalCacheDataSource>(2), Function2<p.a.a.n.a, p.a.a.k.a, AndroidLocalCacheDataSource> {
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidLocalCacheDataSource =
      AndroidLocalCacheDataSource()
}
