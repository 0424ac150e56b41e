/*
 * Runtime-retained, documented annotation for methods and constructors that lists permission
 * strings and names PermissionsHandler as its handler.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@HandledBy(handler = PermissionsHandler.class)
public @interface RequiredPermissions {
    // Has no default, so every use must supply the permission names.
    String[] value();
}
