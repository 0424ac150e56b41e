/*
 * It can be placed only on annotation declarations, and runtime retention lets reflection read the
 * annotation class it names.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation that refers to another annotation type.
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RelatedAnnotation {

    /**
     * This element has no default, so each use must name a type.
     */
    Class<? extends Annotation> value();
}
