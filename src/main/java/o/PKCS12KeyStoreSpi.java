/*
 * Annotation kept at runtime for type uses and type parameters. It carries a SiPrefix mode and is
 * meta-annotated with ARIAPoly1305KeyGen naming getDefaultSecureRandom.
 */
package o;

import app.SiPrefix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(value = getDefaultSecureRandom.class)
public @interface PKCS12KeyStoreSpi {
    // A use site that gives no mode gets SiPrefix.one.
    SiPrefix mode() default SiPrefix.one;
}
