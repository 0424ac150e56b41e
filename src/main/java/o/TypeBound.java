/*
 * Runtime-retained marker for type uses and type parameters. Its meta-annotations name two
 * fallback generators and default locations for explicit lower and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Fallbacks(generators = {Generator1.class, Generator2.class})
@BoundDefaults(locations = {ElementKind.EXPLICIT_LOWER_BOUND, ElementKind.EXPLICIT_UPPER_BOUND})
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeBound {
}
