/*
 * Marks parameters; the marker is written to class files and Javadoc but cannot be read by
 * reflection at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ParameterMarker {
}
