/*
 * Builds MainThreadDelayedExecutor objects for dependency injection: get pulls a Handler and a
 * Function0<Long> supplier from the two stored providers on each call and passes them to
 * newInstance, so every get yields a new executor.
 */
package sqip.internal;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class MainThreadDelayedExecutor_Factory implements Factory<MainThreadDelayedExecutor> {
  private final Provider<Handler> handlerProvider;

  private final Provider<Function0<Long>> nowProvider;

  public MainThreadDelayedExecutor_Factory(Provider<Handler> handlerProvider,
      Provider<Function0<Long>> nowProvider) {
    this.handlerProvider = handlerProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public MainThreadDelayedExecutor get() {
    return newInstance(handlerProvider.get(), nowProvider.get());
  }

  public static MainThreadDelayedExecutor_Factory create(Provider<Handler> handlerProvider,
      Provider<Function0<Long>> nowProvider) {
    return new MainThreadDelayedExecutor_Factory(handlerProvider, nowProvider);
  }

  /**
   * Constructs an executor from already-resolved values without touching the providers; get
   * delegates here after resolving both.
   */
  public static MainThreadDelayedExecutor newInstance(Handler handler, Function0<Long> now) {
    return new MainThreadDelayedExecutor(handler, now);
  }
}
