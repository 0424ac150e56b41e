/*
 * Runtime-retained, documented type-use qualifier annotation declared as a child of TopQualifier
 * in a qualifier hierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierOf(parent = TopQualifier.class)
public @interface SubQualifier {
}
