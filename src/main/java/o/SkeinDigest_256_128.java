/*
 * Declares a runtime-visible type-use marker that carries one string element, read, and lists
 * SkeinDigest_512_128 in its ARIAPoly1305KeyGen meta-annotation.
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
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {SkeinDigest_512_128.class})
public @interface SkeinDigest_256_128 {
    // read has no default, so every use of this annotation must supply it.
    String read();
}
