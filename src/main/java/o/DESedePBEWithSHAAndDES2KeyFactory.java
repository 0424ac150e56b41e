/*
 * Declares a documented marker annotation for methods with no members, kept at run time so
 * reflection can find it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = ElementType.METHOD)
public @interface DESedePBEWithSHAAndDES2KeyFactory {
}
