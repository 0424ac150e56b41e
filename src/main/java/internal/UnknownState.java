/*
 * Documented, runtime-retained annotation that marks its target with the UNKNOWN qualifier state.
 */
package internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@StateQualifier(state=QualifierState.UNKNOWN)
public @interface UnknownState {
}
