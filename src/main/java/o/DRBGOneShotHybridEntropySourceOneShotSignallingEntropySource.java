/*
 * Declares a documented, runtime-retained marker annotation without elements, allowed on type uses
 * and type parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotated with ARC4Base and with an ARIAPoly1305KeyGen whose class list is empty.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@ARC4Base
@ARIAPoly1305KeyGen(value = {})
public @interface DRBGOneShotHybridEntropySourceOneShotSignallingEntropySource {
}
