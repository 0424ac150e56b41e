package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so it can be read by reflection. It is allowed on methods only.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.METHOD)
public @interface MethodTag {
    /** The result for which the named parameters are known to be non-null. */
    boolean enabled();

    /** The parameters, as "#1" for the first. */
    String[] value();
}
