/*
 * Documented annotation for fields, kept at run time so reflection can read it, carrying one
 * required value: an annotation class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Blowfish {
    Class<? extends Annotation> value();
}
