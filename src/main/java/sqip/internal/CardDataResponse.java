package sqip.internal;

/**
 * The "card" object of a create-card-nonce answer from the payments server, read by its Moshi
 * adapter (CreateCardNonceSuccessResponseJsonAdapter); no caller in the tree reads its members.
 */
public final class CardDataResponse {
}
