/*
 * Declares an annotation with no elements that applies only to constructors and is kept at
 * runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.CONSTRUCTOR)
public @interface ConstructorMarker {
}
