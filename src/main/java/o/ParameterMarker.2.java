package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares nullness unknown for the annotated field, method or parameter.
 */
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@NullnessQualifier(when = NullnessWhen.UNKNOWN)
@interface ParameterMarker {
}
