/*
 * Runtime-retained, deprecated annotation for methods that carries one getSDKVersion21336d54.write
 * value, readable through reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
public @interface MethodAnnotation {
    getSDKVersion21336d54.write value();
}
