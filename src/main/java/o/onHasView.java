/*
 * Annotation with no members, kept in class files but not at run time.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface onHasView {
}
