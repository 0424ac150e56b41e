/*
 * Documented annotation with no elements, kept at runtime and usable on type uses and type
 * parameters. ARIAPoly1305KeyGen meta-annotates it, naming SHA512Mappings.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = SHA512Mappings.class)
public @interface SkeinDigest_1024_1024 {
}
