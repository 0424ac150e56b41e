/*
 * Annotation kept at runtime for methods and constructors that carries a list of names;
 * NameListHandler is declared as its handler.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@HandledBy(handler = NameListHandler.class)
public @interface NameList {
    String[] names();
}
