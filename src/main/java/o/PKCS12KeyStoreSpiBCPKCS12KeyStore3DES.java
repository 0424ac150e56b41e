package o;

import app.SiPrefix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(value = decryptData.class)
public @interface PKCS12KeyStoreSpiBCPKCS12KeyStore3DES {
    // Defaults to SiPrefix.one when a use site gives no mode. Allowed on type uses and
    // type parameters.
    SiPrefix mode() default SiPrefix.one;
}
