/*
 * Declares an element-free type-use marker carrying ARC4Base, ARIAAlgParamsGCM, ARIAMappings set
 * to the two ARIARFC3211Wrap explicit bounds, and ARIAPoly1305KeyGen with an empty class list.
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
@ARIAAlgParamsGCM
@ARIAMappings(read = {ARIARFC3211Wrap.EXPLICIT_LOWER_BOUND, ARIARFC3211Wrap.EXPLICIT_UPPER_BOUND})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {})
public @interface SkeinDigest_512_128 {
}
