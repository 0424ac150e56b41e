/*
 * Runtime-retained marker for types and annotation types, inherited by subclasses, carrying a
 * message that by default asks for a real instance.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface RealInstanceOnly {
    String message() default "Create a real instance instead";
}
