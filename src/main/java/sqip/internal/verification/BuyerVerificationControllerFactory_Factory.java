/*
 * Creates BuyerVerificationControllerFactory objects, handing each one the controller provider
 * itself rather than a resolved controller.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuyerVerificationControllerFactory_Factory implements Factory<BuyerVerificationControllerFactory> {
  private final Provider<BuyerVerificationController> myViewModelProvider;

  public BuyerVerificationControllerFactory_Factory(
      Provider<BuyerVerificationController> myViewModelProvider) {
    this.myViewModelProvider = myViewModelProvider;
  }

  @Override
  public BuyerVerificationControllerFactory get() {
    // The provider is passed on unresolved, so the controller factory decides when and how often a
    // BuyerVerificationController is obtained; get never calls myViewModelProvider.get().
    return newInstance(myViewModelProvider);
  }

  public static BuyerVerificationControllerFactory_Factory create(
      Provider<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory_Factory(myViewModelProvider);
  }

  public static BuyerVerificationControllerFactory newInstance(
      Provider<BuyerVerificationController> myViewModelProvider) {
    return new BuyerVerificationControllerFactory(myViewModelProvider);
  }
}
