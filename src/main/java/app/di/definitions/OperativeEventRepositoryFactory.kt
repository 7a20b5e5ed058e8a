package app.di.definitions

import com.unity3d.ads.core.data.repository.OperativeEventRepository

import kotlin.jvm.internal.Lambda

/**
 * Dependency-free: every invoke constructs a separate OperativeEventRepository instance.
 */
internal object OperativeEventRepositoryFactory : Lambda<OperativeEventRepository>(2), Function2<p.a.a.n.a, p.a.a.k.a, OperativeEventRepository> {
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): OperativeEventRepository =
      OperativeEventRepository()
}
