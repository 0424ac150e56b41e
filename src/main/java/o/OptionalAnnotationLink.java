/*
 * Runtime meta-annotation naming one annotation type; when omitted, value falls back to
 * Annotation.class, the base interface of every annotation type.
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
public @interface OptionalAnnotationLink {
    Class<? extends Annotation> value() default Annotation.class;
}
