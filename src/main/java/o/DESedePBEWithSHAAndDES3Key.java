/*
 * Declares a documented run-time marker annotation with no members, meta-annotated with field,
 * method and parameter element types and with getX0L.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@KDFDoublePipelineIterationParameters(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@getX0L
public @interface DESedePBEWithSHAAndDES3Key {
}
