/*
 * Declares a run-time parameter annotation with two optional strings: an encoding that defaults to
 * binary and a value that defaults to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeKeyFactory {
    String encoding() default "binary";

    String value() default "";
}
