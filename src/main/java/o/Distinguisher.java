/*
 * Runtime-retained annotation for types and fields that names a Class and carries an enabled flag,
 * true by default.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Distinguisher {
    Class<?> type();

    boolean enabled() default true;
}
