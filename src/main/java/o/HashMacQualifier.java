/*
 * Type-use annotation carrying an algorithm name, kept at runtime and meta-annotated with
 * ARIAPoly1305KeyGen listing SHA512Mappings.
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
public @interface HashMacQualifier {
    
    // No default, so every use must name an algorithm.
    String algorithm();
}
