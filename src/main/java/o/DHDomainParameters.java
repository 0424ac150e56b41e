/*
 * Declares a run-time annotation for fields and types that carries one required double value with
 * no default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.FIELD, ElementType.TYPE})
public @interface DHDomainParameters {
    double value();
}
