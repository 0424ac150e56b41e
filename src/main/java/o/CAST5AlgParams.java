/*
 * Declares a class-retained annotation whose single value string is required, usable on
 * parameters, methods, locals, fields and annotation types.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.FIELD,})
@Retention(RetentionPolicy.CLASS)
public @interface CAST5AlgParams {

    String value();
}
