/*
 * Marker annotation with no members, kept at runtime so reflection can detect it.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingMarker {
}
