/*
 * Element-free annotation for type uses, kept at runtime, with three meta-annotations. ARC4KeyGen
 * carries ARIARFC3211Wrap.LOWER_BOUND, ARIAMappings carries the explicit lower and upper bounds,
 * and ARIAPoly1305KeyGen lists SkeinDigestSkein256 and SkeinDigest_256_128.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARC4KeyGen(AudioAttributesCompatParcelizer = ARIARFC3211Wrap.LOWER_BOUND)
@ARIAMappings(read = {ARIARFC3211Wrap.EXPLICIT_LOWER_BOUND, ARIARFC3211Wrap.EXPLICIT_UPPER_BOUND})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {SkeinDigestSkein256.class, SkeinDigest_256_128.class})
public @interface SkeinDigestSkein512 {
}
