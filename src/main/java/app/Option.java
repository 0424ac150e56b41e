package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.createWithCounter;
import o.getSharedSecret;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@createWithCounter(IconCompatParcelizer = CharSequence.class)
public @interface Option {
    String name();

    /**
     * Policy defaults to ALWAYS. Name has no default and must be given.
     */
    getSharedSecret policy() default getSharedSecret.ALWAYS;
}
