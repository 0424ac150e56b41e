/*
 * An annotation retained at runtime so reflection can read it. It may be placed on fields, methods
 * and parameters, and is itself marked getX0L with TriState.UNKNOWN.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@getX0L(IconCompatParcelizer = TriState.UNKNOWN)
@interface MiscObjectIdentifiers {
}
