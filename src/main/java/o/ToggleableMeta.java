/*
 * Meta-annotation, usable only on annotation types and kept at runtime, carrying an enabled flag
 * that defaults to true.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface ToggleableMeta {
    boolean enabled() default true;
}
