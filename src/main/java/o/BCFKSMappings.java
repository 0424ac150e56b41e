/*
 * Runtime-retained type-use annotation whose ARIAPoly1305KeyGen meta-annotation points at BC,
 * itself an annotation of the same kind.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = BC.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface BCFKSMappings {
}
