/*
 * Runtime-retained, documented marker annotation with no members, tagged with a MAYBE nullness
 * qualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NullnessQualifier(when = TriState.MAYBE)
public @interface LockStripesSize {
}
