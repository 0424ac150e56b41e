/*
 * Declares a marker annotation with no members that is kept at run time and may be placed only on
 * methods.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = ElementType.METHOD)
public @interface DESedeCBCMAC {
}
