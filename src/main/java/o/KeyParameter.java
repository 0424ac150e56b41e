/*
 * Runtime-retained, documented annotation with one optional string value, itself annotated
 * KDFFeedbackParameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KDFFeedbackParameters
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyParameter {
    String value() default "";
}
