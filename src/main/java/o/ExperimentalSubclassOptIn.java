/*
 * Marker annotation for types; it is recorded in class files but not kept for reflection at run
 * time.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ExperimentalSubclassOptIn {
}
