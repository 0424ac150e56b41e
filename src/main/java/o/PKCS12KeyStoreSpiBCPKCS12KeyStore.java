/*
 * Runtime annotation with no elements, allowed only on type uses, and meta-annotated with
 * ARIAPoly1305KeyGen naming PKCS12KeyStoreSpiDefaultSecretKeyProvider.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE})
@ARIAPoly1305KeyGen(value = PKCS12KeyStoreSpiDefaultSecretKeyProvider.class)
public @interface PKCS12KeyStoreSpiBCPKCS12KeyStore {
}
