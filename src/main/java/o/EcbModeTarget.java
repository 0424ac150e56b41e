/*
 * Runtime annotation for types listing annotation types; the array defaults to empty, so it can be
 * written without arguments.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface EcbModeTarget {
    Class<? extends Annotation>[] value() default {};
}
