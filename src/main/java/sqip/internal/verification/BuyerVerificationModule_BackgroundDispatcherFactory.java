/*
 * Exposes the CoroutineDispatcher from the BuyerVerificationModule singleton as an injectable
 * factory; create returns one shared factory instance from InstanceHolder.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BuyerVerificationModule_BackgroundDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return backgroundDispatcher();
  }

  public static BuyerVerificationModule_BackgroundDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher backgroundDispatcher() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null dispatcher.
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.backgroundDispatcher());
  }

  static final class InstanceHolder {
    private static final BuyerVerificationModule_BackgroundDispatcherFactory INSTANCE = new BuyerVerificationModule_BackgroundDispatcherFactory();

    private InstanceHolder() {}
  }
}
