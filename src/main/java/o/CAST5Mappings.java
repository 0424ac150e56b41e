/*
 * Declares a documented, class-retained marker annotation for methods, types and constructors, so
 * its uses show up in generated Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD,
        ElementType.TYPE,
        ElementType.CONSTRUCTOR,})
public @interface CAST5Mappings {}
