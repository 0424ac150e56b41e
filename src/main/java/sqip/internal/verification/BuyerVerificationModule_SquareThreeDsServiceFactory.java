/*
 * Builds the SquareThreeDsService by resolving a Retrofit instance and passing it to
 * BuyerVerificationModule.squareThreeDsService, failing with an exception if the module returns
 * null.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

import sqip.internal.verification.server.SquareThreeDsService;

public final class BuyerVerificationModule_SquareThreeDsServiceFactory implements Factory<SquareThreeDsService> {
  private final Provider<Retrofit> retrofitProvider;

  public BuyerVerificationModule_SquareThreeDsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareThreeDsService get() {
    // No caching happens here: each get resolves Retrofit again and asks the module for a service,
    // so any reuse must come from the provider or the module.
    return squareThreeDsService(retrofitProvider.get());
  }

  public static BuyerVerificationModule_SquareThreeDsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyerVerificationModule_SquareThreeDsServiceFactory(retrofitProvider);
  }

  public static SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.squareThreeDsService(retrofit));
  }
}
