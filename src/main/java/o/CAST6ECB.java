/*
 * Declares a class-retained annotation with a required value string, usable on parameters,
 * methods, locals and fields but not on other annotations.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER,
        ElementType.METHOD,
        ElementType.LOCAL_VARIABLE,
        ElementType.FIELD,})
public @interface CAST6ECB {
    String value();
}
