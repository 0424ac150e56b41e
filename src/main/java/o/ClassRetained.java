/*
 * Marker annotation recorded in class files but not kept by the VM at runtime.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetained {}
