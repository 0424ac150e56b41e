/*
 * Holds free-text notes for types, methods, constructors and packages; its SOURCE retention makes
 * the compiler discard it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface DeclarationNotes {
    // This element has no default, so every use must supply the array.
    String[] value();
}
