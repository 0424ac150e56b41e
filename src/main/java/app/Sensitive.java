/*
 * Documentation-only marker annotation for parameters and fields.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value=RetentionPolicy.CLASS)
@java.lang.annotation.Target(value={ElementType.PARAMETER, ElementType.FIELD})
public @interface Sensitive {
}
