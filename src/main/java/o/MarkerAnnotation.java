package o;

import java.lang.annotation.ElementType;

/**
 * Allowed only on parameters, methods and fields.
 */
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@AnnotationMarker
public @interface MarkerAnnotation {
}
