/*
 * Runtime annotation with no elements, for type parameters and type uses. Its meta-annotations
 * give both ARIARFC3211Wrap bounds as locations and Void as the type.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@ARC4Base
@ARC4KeyGen(locations = {ARIARFC3211Wrap.UPPER_BOUND, ARIARFC3211Wrap.LOWER_BOUND}, types = Void.class)
@ARIAPoly1305KeyGen(value = {})
public @interface PKCS12KeyStoreSpiCertId {
}
