/*
 * Declares a run-time parameter annotation whose single type string falls back to binary when a
 * use site omits it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeDESedeCFB8 {
    String type() default "binary";
}
