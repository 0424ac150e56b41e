package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type qualifier that {@link BCFKS} names as a supertype; runtime-retained, restricted to type
 * uses and type parameters. It carries no behaviour.
 */
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface decodeCertificate {
}
