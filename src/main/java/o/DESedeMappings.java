/*
 * Declares a documented run-time annotation for parameters with one enabled flag that is false
 * unless a use site sets it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeMappings {
    boolean enabled() default false;
}
