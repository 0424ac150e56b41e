package o;

/**
 * Ktor's NonceManager under renamed names: read issues a new nonce (newNonce) and
 * RemoteActionCompatParcelizer checks one (verifyNonce); both are suspending, so they take the
 * continuation and return the result or the suspension marker.
 */
public interface KMAC {
    Object read(createSHA1<? super String> continuation);

    Object RemoteActionCompatParcelizer(String nonce, createSHA1<? super Boolean> continuation);
}
