/*
 * Member-less type-use marker kept at runtime; it carries ARC4KeyGen set to LOWER_BOUND,
 * ARIAMappings reading the explicit lower and upper bounds, and ARIAPoly1305KeyGen with an empty
 * class list.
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
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer={})
public @interface HashMacTypeQualifier {
}
