/*
 * Runtime meta-annotation with an optional names array and an optional TargetKind array, both
 * empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface QualifierTargets {
    String[] names() default {};

    TargetKind[] targets() default {};
}
