package sqip.internal.verification;

import dagger.internal.Factory;
import o.Preconditions;
import o.BackgroundDispatcher;

public final class BuyerVerificationModule_BackgroundDispatcherFactory implements Factory<BackgroundDispatcher> {
  @Override
  public BackgroundDispatcher get() {
    // Not cached; each call asks the module again.
    return backgroundDispatcher();
  }

  public static BuyerVerificationModule_BackgroundDispatcherFactory create() {
    // Stateless, so the holder class creates one shared factory on first use and returns it to
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundDispatcher backgroundDispatcher() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.backgroundDispatcher());
  }

  static final class InstanceHolder {
    private static final BuyerVerificationModule_BackgroundDispatcherFactory INSTANCE = new BuyerVerificationModule_BackgroundDispatcherFactory();

    private InstanceHolder() {}
  }
}
