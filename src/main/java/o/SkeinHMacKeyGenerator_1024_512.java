/*
 * Declares an element-free, runtime-visible type-use marker whose ARIAPoly1305KeyGen lists no
 * classes. SkeinDigest_256_160 and SkeinDigest_512_384 both name it.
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
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {})
public @interface SkeinHMacKeyGenerator_1024_512 {
}
