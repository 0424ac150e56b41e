package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime and allowed on any type use or type parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@ARIACCM(AudioAttributesCompatParcelizer = BcFKSKeyStoreSpiStd.class)
public @interface TypeAnnotation {
}
