/*
 * A deprecated method annotation holding strings, recorded in class files but not kept for runtime
 * reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.METHOD)
@Deprecated
public @interface CertID {
    String[] value();
}
