/*
 * Declares a documented, class-retained marker annotation usable on type declarations and, through
 * TYPE_USE, on any use of a type.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE,
        ElementType.TYPE,})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface CAST6AlgParams {}
