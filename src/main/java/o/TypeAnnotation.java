package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * TypeUse annotation holding a list of string values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMarker
@RelatedAnnotations({})
public @interface TypeAnnotation {
  /**
   * The annotation's string values.
   */
  String[] values() default {};
}
