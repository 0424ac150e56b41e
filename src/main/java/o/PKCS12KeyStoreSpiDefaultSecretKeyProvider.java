/*
 * Runtime marker with no elements, allowed only on type uses. Its ARIAPoly1305KeyGen
 * meta-annotation lists no classes.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE})
@ARIAPoly1305KeyGen(value = {})
public @interface PKCS12KeyStoreSpiDefaultSecretKeyProvider {
}
