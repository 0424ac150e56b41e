/*
 * Marker annotation with no elements, kept at runtime, usable on type uses and type parameters,
 * and included in generated documentation.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.RelatedAnnotations;

@Documented
@RelatedAnnotations({})
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documentable
public @interface TypeNullability {
}
