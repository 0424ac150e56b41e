/*
 * Annotation for methods and constructors that holds two string arrays, names and value.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@EnsuredQualifier(qualifier = RequestHeader.class)
public @interface MethodNames {
    String[] names();

    @DESedeCMAC("value")
    String[] value();
}
