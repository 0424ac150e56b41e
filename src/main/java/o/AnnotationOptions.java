/*
 * Runtime meta-annotation for annotation types with an optional PadOption array and an optional
 * class array, both empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface AnnotationOptions {
    PadOption[] pads() default {};

    Class<?>[] value() default {};
}
