/*
 * Runtime annotation for methods and constructors pairing one annotation type with an array of
 * names; both members are required. It is repeatable, so several uses on one element are stored
 * together in Container, whose value holds them.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Repeatable(MethodAnnotationSpec.Container.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodAnnotationSpec {
    String[] names();

    Class<? extends Annotation> value();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    public @interface Container {
        MethodAnnotationSpec[] value();
    }
}
