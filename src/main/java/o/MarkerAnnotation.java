package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Allowed on parameters, methods, fields, annotation types and classes (PackageVerificationResult
 * carries it on its class).
 */
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface MarkerAnnotation {
}
