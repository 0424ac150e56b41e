/*
 * Runtime-retained annotation for types only, meta-annotated with
 * KDFDoublePipelineIterationParameters whose targets are fields, methods and parameters.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@getX0L
@Retention(value=RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={ElementType.TYPE})
@KDFDoublePipelineIterationParameters(targets={ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface ElementTargets {
}
