package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at run time for reflection. When not given, level defaults to HmacLevel.one.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@OptionalAnnotationLink(FallbackKeyStore.class)
public @interface IterationCount {
    HmacLevel level() default HmacLevel.one;
}
