/*
 * Declares an element-free, runtime-visible type-use marker that is meta-annotated with ARC4Base
 * and with an ARIAPoly1305KeyGen that names SkeinHMacKeyGenerator_1024_512.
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
@ARC4Base
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {SkeinHMacKeyGenerator_1024_512.class})
public @interface SkeinDigest_256_160 {
}
