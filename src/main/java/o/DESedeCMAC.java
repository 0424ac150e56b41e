/*
 * Declares a method annotation kept at run time that carries one optional string, which is empty
 * when a use site omits it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = ElementType.METHOD)
public @interface DESedeCMAC {
    String value() default "";
}
