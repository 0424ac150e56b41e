/*
 * Declares a runtime-retained qualifier for type uses and type parameters, listing MappingsMarker
 * as its only supertype in @SubtypeQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeQualifier(supertypes = MappingsMarker.class)
public @interface HashMacMarker {}
