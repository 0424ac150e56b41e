/*
 * Meta-annotation kept in class files but not at runtime; value lists Error Prone modifiers, and
 * modifiers is the deprecated javax.lang.model form.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierRule {
    com.google.errorprone.annotations.Modifier[] value() default {};

    @Deprecated
    javax.lang.model.element.Modifier[] modifiers() default {};
}
