package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained type-use annotation; its meta-annotation lists engineGetCertificate and
 * BCFKSMappings.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {engineGetCertificate.class, BCFKSMappings.class})
public @interface KeyTypeUse {
}
