/*
 * Declares a runtime-retained annotation with a required name and a TriState policy that is ALWAYS
 * when not given.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.createWithCounter;
import o.TriState;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@createWithCounter(IconCompatParcelizer = CharSequence.class)
public @interface Option {
    String name();

    TriState policy() default TriState.ALWAYS;
}
