/*
 * Element-free annotation kept at runtime for reflection and usable on type uses and type
 * parameters. ARIAPoly1305KeyGen tags it with SHA512KeyGeneratorT256.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = SHA512KeyGeneratorT256.class)
public @interface SkeinDigestSkein1024 {
}
