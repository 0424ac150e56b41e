/*
 * A documented marker annotation, kept at runtime and usable on type uses and type parameters,
 * itself tagged with ARIAPoly1305KeyGen naming BcFKSKeyStoreSpi.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = BcFKSKeyStoreSpi.class)
public @interface TypeUseSpiMarker {
}
