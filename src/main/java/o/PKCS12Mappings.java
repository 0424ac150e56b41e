/*
 * Runtime marker with no elements, for type uses and type parameters, meta-annotated with
 * ARIAPoly1305KeyGen naming engineIsKeyEntry.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(value = engineIsKeyEntry.class)
public @interface PKCS12Mappings {
}
