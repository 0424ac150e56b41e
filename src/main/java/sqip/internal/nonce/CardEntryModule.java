package sqip.internal.nonce;

import retrofit2.Retrofit;

/**
 * Dagger module of card entry: provides the create-card-nonce service from the SDK's Retrofit.
 */
public final class CardEntryModule {
    public static final CardEntryModule INSTANCE = new CardEntryModule();

    private CardEntryModule() {
    }

    public final CreateCardNonceService cardNonceService(Retrofit retrofit) {
        return retrofit.create(CreateCardNonceService.class);
    }
}
