/*
 * Declares a parameter annotation that reflection can read at run time, holding one flag that
 * defaults to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeECB {
    boolean enabled() default false;
}
