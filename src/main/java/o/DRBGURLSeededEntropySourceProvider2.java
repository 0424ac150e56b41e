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
 * Meta-annotated with ARC4KeyGen set to ARIARFC3211Wrap.LOWER_BOUND, ARIAMappings listing both
 * explicit bounds, and ARIAPoly1305KeyGen naming DRBGURLSeededEntropySourceProvider1.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@ARC4KeyGen(value = ARIARFC3211Wrap.LOWER_BOUND)
@ARIAMappings(value = { ARIARFC3211Wrap.EXPLICIT_LOWER_BOUND, ARIARFC3211Wrap.EXPLICIT_UPPER_BOUND })
@ARIAPoly1305KeyGen(value = DRBGURLSeededEntropySourceProvider1.class)
public @interface DRBGURLSeededEntropySourceProvider2 {
}
