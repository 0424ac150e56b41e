/*
 * Runtime annotation for types listing annotation types in a required array; being @Inherited,
 * getAnnotation also finds it on subclasses.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface TypeAnnotations {
    Class<? extends Annotation>[] value();
}
