/*
 * Declares a run-time parameter annotation where each use must supply a name and may turn on a
 * flag.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeDESede64with7816d4 {
    String name();

    // The flag reads as false wherever a use site leaves it out.
    boolean enabled() default false;
}
