/*
 * Runtime annotation for types and packages listing annotation types; @Inherited makes subclasses
 * of an annotated class report it too.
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
@java.lang.annotation.Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface InheritedAnnotations {
    Class<? extends Annotation>[] value();
}
