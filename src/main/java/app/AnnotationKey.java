package app;

import java.lang.annotation.Annotation;

/**
 * An immutable key for identifying instances of a type.
 *
 * <p>This class is an extended key for {@link Class}, supporting the
 * distinction of multiple instances of a type using {@linkplain Annotation
 * annotations}.
 *
 * @param <T> The type of the key
 */
public final class AnnotationKey<T> {

  /**
   * Creates a key to identify instances of a type.
   * @param type the type
   * @param <T>  the key type
   * @return the key
   */
  public static <T> AnnotationKey<T> forType(Class<T> type) {
    // Unannotated stands for "no annotation", so two plain keys for one type compare equal.
    return new AnnotationKey<>(Unannotated.class, type);
  }
  /** Creates a key to identify instances of a annotated types. */
  public static <T> AnnotationKey<T> of(
      Class<? extends Annotation> annotationType, Class<T> type) {
    return new AnnotationKey<>(annotationType, type);
  }

  private final Class<? extends Annotation> annotationType;
  private final Class<T> type;

  /**
   * Neither argument is checked; a null one makes equals, hashCode or toString throw.
   */
  public AnnotationKey(Class<? extends Annotation> annotationType, Class<T> type) {
    this.annotationType = annotationType;
    this.type = type;
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnnotationKey<?> that = (AnnotationKey<?>) o;
    // Both parts must match: one type under two annotations gives two distinct keys.
    return this.type.equals(that.type) && this.annotationType.equals(that.annotationType);
  }

  @Override public int hashCode() {
    // Uses the same two fields as equals, so equal keys hash alike.
    return type.hashCode() * 31 + annotationType.hashCode();
  }

  /** Marker for unannotated types. */
  @interface Unannotated {}

  @Override
  public String toString() {
    // Plain keys print only the class name, e.g. java.lang.String.
    if (annotationType == Unannotated.class) {
      return type.getName();
    } else {
      return "@" + annotationType.getName() + " " + type.getName();
    }
  }

}
