package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field, method result or parameter whose nullness is unknown. It is kept at runtime for
 * reflection.
 */
@NullnessQualifier(when = Nullness.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD,
        ElementType.METHOD, ElementType.PARAMETER})
@interface UnknownNullness {
}
