/*
 * A self-typed registry: both register methods return T, so calls chain.
 */
package o;

public interface CertPolicyId<T extends CertPolicyId<T>> {
    <U> T registerWriter(Class<U> type, isCA<? super U> writer);
    
    <U> T registerEncoder(Class<U> type, getKeyIdentifier<? super U> encoder);
}
