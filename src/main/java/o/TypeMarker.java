/*
 * Documented, runtime-retained type-use qualifier with no members, also marked auxiliary, that
 * lists no related annotations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMarker
@AuxiliaryMarker
@RelatedAnnotations({})
public @interface TypeMarker {
}
