/*
 * Produces the Moshi JsonAdapter for ConnectErrorResponse: get resolves a Moshi instance from the
 * provider on each call and hands it to the module's createErrorResponseAdapter, so the adapter
 * comes from whatever Moshi the graph supplies.
 */
package sqip.internal.verification;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import sqip.internal.verification.models.ConnectErrorResponse;

public final class BuyerVerificationModule_CreateErrorResponseAdapterFactory implements Factory<JsonAdapter<ConnectErrorResponse>> {
  private final Provider<Moshi> moshiProvider;

  public BuyerVerificationModule_CreateErrorResponseAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<ConnectErrorResponse> get() {
    return createErrorResponseAdapter(moshiProvider.get());
  }

  public static BuyerVerificationModule_CreateErrorResponseAdapterFactory create(Provider<Moshi> moshiProvider) {
    return new BuyerVerificationModule_CreateErrorResponseAdapterFactory(moshiProvider);
  }

  /**
   * Calls the module's method directly with a given Moshi; a null result makes
   * checkNotNullFromProvides throw instead of returning.
   */
  public static JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(moshi));
  }
}
