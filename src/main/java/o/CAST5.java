/*
 * Declares a source-only annotation, dropped by the compiler, that holds optional code, id and
 * name arrays plus two class references.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE, ElementType.METHOD})
public @interface CAST5 {
    long[] codes() default {};

    long[] ids() default {};

    String[] names() default {};

    // void.class is the default for both type and fallback when no class is given.
    Class<?> type() default void.class;

    Class<?> fallback() default void.class;
}
