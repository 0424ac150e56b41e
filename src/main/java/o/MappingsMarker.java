package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Root qualifier with no supertypes; applied by default to local and resource variables and
 * explicit bounds.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultForLocations(locations = {TypeLocation.LOCAL_VARIABLE,
        TypeLocation.RESOURCE_VARIABLE})
@BoundDefaults(locations = {TypeLocation.EXPLICIT_LOWER_BOUND,
        TypeLocation.EXPLICIT_UPPER_BOUND})
@SubtypeQualifier(supertypes = {})
public @interface MappingsMarker {}
