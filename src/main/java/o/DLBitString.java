/*
 * Declares a package-private run-time marker annotation for types, meta-annotated with field,
 * method and parameter element types and with getX0L.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE})
@KDFDoublePipelineIterationParameters(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@getX0L
@interface DLBitString {
}
