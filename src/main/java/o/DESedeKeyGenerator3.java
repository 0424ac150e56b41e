/*
 * Declares a marker annotation for parameters with no members, kept so that reflection can see it
 * at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.PARAMETER})
public @interface DESedeKeyGenerator3 {
}
