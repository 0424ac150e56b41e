package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-use marker kept at runtime that names SkeinHMacKeyGenerator_1024_512 through OptionalAnnotationLink.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@OptionalAnnotationLink(SkeinHMacKeyGenerator_1024_512.class)
public @interface SkeinDigest_512_384 {
}
