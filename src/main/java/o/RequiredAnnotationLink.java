/*
 * Runtime meta-annotation naming exactly one annotation type; the value has no default, so every
 * use must state it.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface RequiredAnnotationLink {
    Class<? extends Annotation> value();
}
