/*
 * Runtime annotation with an empty target list, so it cannot be placed on any declaration and can
 * serve only as an element type inside other annotation declarations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
@ARC4Base
@ARIAAlgParamsGCM
@ARIAPoly1305KeyGen(value = PKCS12KeyStoreSpiBCPKCS12KeyStore.class)
public @interface PKCS12KeyStoreSpiDefPKCS12KeyStore {
}
