package o;

import app.SiPrefix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at run time for reflection. When not given, level defaults to SiPrefix.one.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@OptionalAnnotationLink(FallbackKeyStore.class)
public @interface IterationCount {
    SiPrefix level() default SiPrefix.one;
}
