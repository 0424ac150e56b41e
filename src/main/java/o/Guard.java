package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable annotation for methods and constructors.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(Guard.Guards.class)
@BoundQualifier(write = GuardQualifier.class)
@AnnotationMarker
public @interface Guard {
  /**
   * Container for repeated {@link Guard} annotations.
   */
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @BoundQualifier(write = GuardQualifier.class)
  @AnnotationMarker
  @interface Guards {
    /**
     * Array of {@link Guard} that provides the repeated annotations.
     */
    Guard[] value();
  }

  /**
   * The names listed by this annotation.
   */
  String[] names();

  /**
   * The flag carried by this annotation.
   */
  boolean enabled();
}
