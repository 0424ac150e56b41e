/*
 * Declares a class-retained annotation that carries a key string and optional prefix and suffix
 * strings.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.PARAMETER,
        ElementType.METHOD,
        ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE,
        ElementType.FIELD,})
@Retention(RetentionPolicy.CLASS)
public @interface BlowfishKeyGen {

    // key has no default, so every use must supply it.
    String key();

    String prefix() default "";

    String suffix() default "";
}
