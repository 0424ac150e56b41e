/*
 * Wraps BuyerVerificationModule.delayedExecutor as a dependency-free factory, reusing one factory
 * instance held in InstanceHolder.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sqip.internal.DelayedExecutor;

public final class BuyerVerificationModule_DelayedExecutorFactory implements Factory<DelayedExecutor> {
  @Override
  public DelayedExecutor get() {
    return delayedExecutor();
  }

  public static BuyerVerificationModule_DelayedExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again, and a null return is rejected by checkNotNullFromProvides
   * with an exception.
   */
  public static DelayedExecutor delayedExecutor() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.delayedExecutor());
  }

  static final class InstanceHolder {
    private static final BuyerVerificationModule_DelayedExecutorFactory INSTANCE = new BuyerVerificationModule_DelayedExecutorFactory();

    private InstanceHolder() {}
  }
}
