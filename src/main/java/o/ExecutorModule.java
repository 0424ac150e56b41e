/*
 * Acts as a provider of the executor from Threads.mainExecutor. The module instance is a singleton
 * created the first time create touches the nested holder class.
 */
package o;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorModule implements Provider {

  @Override
  public Object get() {
    return executor();
  }

  public Executor executor() {
    return provideExecutor();
  }

  public static ExecutorModule create() {
    return Holder.INSTANCE;
  }

  public static Executor provideExecutor() {
    // If Threads.mainExecutor returns null, this throws NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(Threads.mainExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  static final class Holder {
    private static final ExecutorModule INSTANCE = new ExecutorModule();

    private Holder() {}
  }
}
