package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The top type-use qualifier of the hierarchy that Skein, SkeinDigest_1024_1024, HashMacQualifier
 * and SecureHashQualifier name as their supertype; it has none above it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {})
public @interface SHA512Mappings {
}
