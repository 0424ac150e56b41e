/*
 * Declares a qualifier with an empty @Target, so it can't be written on any program element; it is
 * flagged @MarkerQualifier and defaulted onto exception parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
@MarkerQualifier
@DefaultForLocations(locations = ElementKind.EXCEPTION_PARAMETER)
@SubtypeQualifier(supertypes = MappingsMarker.class)
public @interface OldDigestMarker {}
