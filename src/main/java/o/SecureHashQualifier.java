/*
 * Member-less type-use marker kept at runtime, with the same meta-annotation as HashMacQualifier
 * listing SHA512Mappings, but taking no algorithm name.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.ARIAPoly1305KeyGen;
import o.SHA512Mappings;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer={SHA512Mappings.class})
public @interface SecureHashQualifier {
}
