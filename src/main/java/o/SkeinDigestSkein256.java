/*
 * Runtime-visible annotation for type uses, tagged through ARIAPoly1305KeyGen with
 * SkeinDigest_512_128. Its value element has no default, so every use must supply a
 * SkeinDigest_1024_384 array.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = SkeinDigest_512_128.class)
public @interface SkeinDigestSkein256 {
    SkeinDigest_1024_384[] value();
}
