/*
 * Declares an annotation for types that stays visible at runtime and is marked with @getX0L,
 * listing the field, method and parameter element types.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@KDFDoublePipelineIterationParameters(AudioAttributesCompatParcelizer = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@getX0L
@interface MemberQualifierDefaults {
}
