/*
 * Runtime-retained annotation for fields and methods that carries a required name and optional
 * alternate names, which default to none.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String[] alternates() default {};

    String value();
}
