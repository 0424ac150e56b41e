/*
 * Declares an annotation for type declarations whose members all default to void, false, an empty
 * string or an empty array.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With SOURCE retention the compiler discards it, so only source-level tools like annotation
 * processors can read it.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface TypeOptions {
    Class type() default void.class;

    boolean enabled() default false;

    String alias() default "";

    boolean custom() default false;

    boolean strict() default false;

    int[] ids() default {};
}
