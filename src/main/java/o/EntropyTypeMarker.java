/*
 * Defines a runtime, documented annotation that can be used on type uses and type parameters. It
 * is itself marked as a qualifier and a default qualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMarker
@RelatedAnnotations({})
@DefaultQualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EntropyTypeMarker {
}
