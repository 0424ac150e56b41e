/*
 * Runtime marker with no elements, for type uses and type parameters. Its ARIAPoly1305KeyGen
 * meta-annotation lists BCFKS and decodeKey.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer = {BCFKS.class, decodeKey.class})
public @interface TypeUseLowerMarker {
}
