/*
 * Declares the root qualifier of the hierarchy, with an empty supertypes list, applied by default
 * to local and resource variables and named in @BoundDefaults for explicit lower and upper bounds;
 * the other markers list it as supertype.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultForLocations(locations = {ElementKind.LOCAL_VARIABLE,
        ElementKind.RESOURCE_VARIABLE})
@BoundDefaults(locations = {ElementKind.EXPLICIT_LOWER_BOUND,
        ElementKind.EXPLICIT_UPPER_BOUND})
@SubtypeQualifier(supertypes = {})
public @interface MappingsMarker {}
