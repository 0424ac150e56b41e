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
 * Its ARIAPoly1305KeyGen meta-annotation names ParentQualifier.class.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@ARIAPoly1305KeyGen(value = ParentQualifier.class)
public @interface DRBGURLSeededEntropySourceProvider1 {
}
