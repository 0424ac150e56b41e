/*
 * Runtime-retained annotation for type uses and type parameters, itself annotated with TypeBase
 * and an empty TypeTarget.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@TypeBase @TypeTarget({ })
public @interface TypeUseMarker {
}
