/*
 * Member-less type-use marker kept at runtime, meta-annotated with ARIAPoly1305KeyGen listing
 * SHA384Mappings; SecureHashTypeMarker names it in its own list.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.ARIAPoly1305KeyGen;
import o.SHA384Mappings;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer={SHA384Mappings.class})
public @interface SecureHashMarker {
}
