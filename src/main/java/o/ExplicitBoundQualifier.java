/*
 * Runtime-retained type qualifier annotation, usable only on explicit lower and upper bounds of
 * type parameters, and declared a subtype qualifier of ParentQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AllowedLocations(
	locations = {ElementKind.EXPLICIT_LOWER_BOUND, ElementKind.EXPLICIT_UPPER_BOUND}
)
@SubtypeQualifier(supertypes = ParentQualifier.class)
public abstract @interface ExplicitBoundQualifier {}
