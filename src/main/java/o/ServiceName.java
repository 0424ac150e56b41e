/*
 * Type-use annotation carrying a required service name, kept at runtime; unlike most of these
 * annotations it is not marked Documented.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.ARIAPoly1305KeyGen;
import o.SHA384;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ARIAPoly1305KeyGen(RemoteActionCompatParcelizer={SHA384.class})
public @interface ServiceName {
    
    String name();
}
