/*
 * Type annotation kept at runtime that carries two class lists, value and extra, both empty by
 * default. It nests two annotations with no members, Marker and Flag, which are likewise kept at
 * runtime and placed on types.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Documented
public @interface InAppBrowserActivity2 {
    Class<?>[] value() default {};

    Class<?>[] extra() default {};

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE })
    @Documented
    @interface Marker {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE })
    @Documented
    @interface Flag {
    }
}
