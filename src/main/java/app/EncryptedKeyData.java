/*
 * Maps one input to an asynchronous result of the output type.
 */
package app;

@NonNullElementsByDefault
public interface EncryptedKeyData<I, O> {
    AsyncResult<O> apply(@TypeArgumentNullness I i);
}
