/*
 * Documented marker annotation kept at runtime and meta-annotated with MQVPublicParameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@MQVPublicParameters
public @interface IDEAEngine {
}
