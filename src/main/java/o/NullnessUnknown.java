/*
 * Annotation kept at runtime on fields, methods and parameters; it applies NullnessDefault with
 * TriState.UNKNOWN.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@NullnessDefault(value = TriState.UNKNOWN)
@interface NullnessUnknown {
}
