package app.di.definitions

import com.unity3d.ads.core.domain.TriggerInitializeListener

import kotlin.jvm.internal.Lambda

import o.a.k0

import p.a.a.l.c

internal object InitializeListenerFactory : Lambda<TriggerInitializeListener>(2), Function2<p.a.a.n.a, p.a.a.k.a, TriggerInitializeListener> {
  /**
   * Uses the "main_dispatcher" lookup rather than "io_dispatcher", unlike SdkErrorHandlerFactory.
   */
  public override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): TriggerInitializeListener =
      TriggerInitializeListener(scope.e(k0::class, c("main_dispatcher"), null)
      as k0)
}
