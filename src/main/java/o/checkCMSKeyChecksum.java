package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface checkCMSKeyChecksum {
    static final String DEFAULT_VALUE = "\u0000";

    boolean enabled() default false;

    String value() default DEFAULT_VALUE;
}
