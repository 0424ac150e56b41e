/*
 * Runtime type-use annotation with no members. It may appear only on explicit lower and upper
 * bounds, and it lists RequestHeader and BaseQualifier as related annotations.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AllowedLocations(locations = {ElementKind.EXPLICIT_LOWER_BOUND, ElementKind.EXPLICIT_UPPER_BOUND})
@RelatedAnnotations({RequestHeader.class, BaseQualifier.class})
public @interface TypeAnnotationGroup {
}
