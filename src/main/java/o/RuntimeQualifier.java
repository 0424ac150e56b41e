/*
 * Marker annotation kept at runtime, so reflection can see it, and itself tagged with
 * QualifierDefinition.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierDefinition
public @interface RuntimeQualifier {
}
