/*
 * Documented marker annotation with no members, readable through reflection at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FixedInputDataCounterPrefix {}
