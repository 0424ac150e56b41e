/*
 * Runtime-retained annotation for type uses and type parameters, linked through ARIAPoly1305KeyGen
 * to BCFKSMappings and engineGetCertificateChain, and included in Javadoc by @Documented.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {
        BCFKSMappings.class,
        engineGetCertificateChain.class
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER
})
public @interface BCMappings {
}
