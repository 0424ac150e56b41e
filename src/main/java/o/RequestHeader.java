/*
 * Runtime type-use qualifier whose value lists strings and is empty by default; MethodNames names
 * it as its ensured qualifier.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMarker
@RelatedAnnotations({})
public @interface RequestHeader {
    String[] value() default {};
}
