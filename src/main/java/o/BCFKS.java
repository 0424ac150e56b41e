/*
 * Runtime-retained annotation usable on type uses and type parameters. Its ARIAPoly1305KeyGen
 * meta-annotation lists three classes: engineGetCreationDate, encodeCertificate and
 * decodeCertificate.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {
        engineGetCreationDate.class,
        encodeCertificate.class,
        decodeCertificate.class
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER
})
public @interface BCFKS {
}
