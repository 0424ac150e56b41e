package sqip.internal.nonce;

/**
 * Retrofit service of the create-card-nonce call, made by CardEntryModule from the SDK's Retrofit
 * instance. No caller in this code issues the call through it yet, so it declares no endpoint.
 */
public interface CreateCardNonceService {
}
