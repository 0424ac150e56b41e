package sqip.internal.verification;

import javax.inject.Provider;

/**
 * Gives the buyer verification activity its controller (the activity's injected viewModelFactory).
 * It holds the provider, not a controller, so each create() asks the graph for one.
 */
public final class BuyerVerificationControllerFactory {
  private final Provider<BuyerVerificationController> myViewModelProvider;

  public BuyerVerificationControllerFactory(
      Provider<BuyerVerificationController> myViewModelProvider) {
    this.myViewModelProvider = myViewModelProvider;
  }

  public BuyerVerificationController create() {
    return myViewModelProvider.get();
  }
}
