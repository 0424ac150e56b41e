/*
 * Declares a runtime-retained qualifier for type uses and type parameters, whose
 * @HierarchyQualifier names MappingsMarker as the hierarchy's top.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@HierarchyQualifier(top = MappingsMarker.class)
public @interface CcmMarker {}
