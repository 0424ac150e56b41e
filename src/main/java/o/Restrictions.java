/*
 * Meta-annotation kept in class files but not at runtime. It lists element markers and deprecated
 * modifiers, both empty by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.lang.model.element.Modifier;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface Restrictions {
    @Deprecated
    Modifier[] modifiers() default {};

    ElementMarker[] elements() default {};
}
