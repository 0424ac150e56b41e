/*
 * A Guava AbstractFuture whose completion methods are public, so holders can complete it with a
 * value, an exception or another future. create() is the only way to get an instance.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettableValueFuture<V> extends AbstractFuture<V> {
  private SettableValueFuture() {}

  public static <V> SettableValueFuture<V> create() {
    return new SettableValueFuture<>();
  }

  /**
   * Per AbstractFuture, this returns false if the future is already done or already following
   * another future.
   */
  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }

  @Override
  public boolean setFuture(ListenableFuture<? extends V> promise) {
    return super.setFuture(promise);
  }
}
