/*
 * Documented, runtime-retained qualifier marker whose defaults apply to parameter elements.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierDefault(elementTypes = ElementType.PARAMETER)
@QualifierMarker
public @interface ParamOnly {

}
