/*
 * Runtime meta-annotation for annotation types listing ElementKind locations; the array has no
 * default and must be given.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface LocationDefaults {
    ElementKind[] value();
}
