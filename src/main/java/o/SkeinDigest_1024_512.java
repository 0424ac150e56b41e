/*
 * Declares a documented type-use and type-parameter marker, kept at runtime, whose
 * ARIAPoly1305KeyGen meta-annotation names SHA512KeyGeneratorT256 as its only class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {SHA512KeyGeneratorT256.class})
public @interface SkeinDigest_1024_512 {
}
