package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type qualifier named as a supertype by BCMappings (with BCFKSMappings). It carries no
 * members and, like the qualifiers around it, applies to type uses and type parameters and is
 * kept at runtime.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface engineGetCertificateChain {
}
