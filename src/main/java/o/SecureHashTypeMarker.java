/*
 * Member-less type-use marker kept at runtime, with the same ARC4KeyGen and ARIAMappings settings
 * as HashMacTypeQualifier; it differs only in that its ARIAPoly1305KeyGen list names
 * SecureHashMarker instead of being empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.ARC4KeyGen;
import o.ARIAMappings;
import o.ARIAPoly1305KeyGen;
import o.ARIARFC3211Wrap;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARC4KeyGen(AudioAttributesCompatParcelizer=ARIARFC3211Wrap.LOWER_BOUND)
@ARIAMappings(read={ARIARFC3211Wrap.EXPLICIT_LOWER_BOUND, ARIARFC3211Wrap.EXPLICIT_UPPER_BOUND})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer={SecureHashMarker.class})
public @interface SecureHashTypeMarker {
}
