/*
 * Declares a marker annotation with no elements, kept at runtime and allowed on type uses and type
 * parameters, so reflection can find it wherever it is applied to a type.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.ARIAPoly1305KeyGen;
import o.BcFKSKeyStoreSpiStd;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = BcFKSKeyStoreSpiStd.class)
public @interface TypeUseMarker {
}
