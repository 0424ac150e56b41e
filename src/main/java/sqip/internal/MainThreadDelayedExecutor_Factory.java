package sqip.internal;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.TimeSource;

public final class MainThreadDelayedExecutor_Factory implements Factory<MainThreadDelayedExecutor> {
  private final Provider<Handler> handlerProvider;

  private final Provider<TimeSource<Long>> nowProvider;

  public MainThreadDelayedExecutor_Factory(Provider<Handler> handlerProvider,
      Provider<TimeSource<Long>> nowProvider) {
    this.handlerProvider = handlerProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public MainThreadDelayedExecutor get() {
    // Each get pulls a fresh handler and time source from the providers and builds a new executor;
    // nothing is cached, so scoping is left to the caller.
    return newInstance(handlerProvider.get(), nowProvider.get());
  }

  public static MainThreadDelayedExecutor_Factory create(Provider<Handler> handlerProvider,
      Provider<TimeSource<Long>> nowProvider) {
    return new MainThreadDelayedExecutor_Factory(handlerProvider, nowProvider);
  }

  public static MainThreadDelayedExecutor newInstance(Handler handler, TimeSource<Long> now) {
    return new MainThreadDelayedExecutor(handler, now);
  }
}
