package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource

import kotlin.jvm.internal.Lambda

/**
 * Needs no lookups; each invoke returns a new AndroidLifecycleDataSource.
 */
internal object LifecycleDataSourceFactory : Lambda<AndroidLifecycleDataSource>(2), Function2<p.a.a.n.a, p.a.a.k.a, AndroidLifecycleDataSource> {
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidLifecycleDataSource =
      AndroidLifecycleDataSource()
}
