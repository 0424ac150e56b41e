// Stand-in for JSpecify 0.2's org.jspecify.nullness.NullMarked (the build serves JSpecify 1.0,
// which moved it to org.jspecify.annotations). A marker; no behaviour.
package org.jspecify.nullness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.MODULE, ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface NullMarked {
}
