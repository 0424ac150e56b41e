/*
 * Runtime-retained annotation for type uses and type parameters. It is meta-marked as a qualifier
 * in a hierarchy and as the default for explicit lower and upper bounds.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target(
  {
    ElementType.TYPE_USE
        , ElementType.TYPE_PARAMETER
        })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@HierarchyQualifier
@QualifierDefault
@o.RelatedAnnotations(
  value = {

  }
)
@DefaultsFor(
  locations = {
    o.ElementKind.EXPLICIT_LOWER_BOUND
        , o.ElementKind.EXPLICIT_UPPER_BOUND
        })
public @interface TypeUseAnnotation {
}
