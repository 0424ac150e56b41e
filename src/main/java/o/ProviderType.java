/*
 * Runtime-retained annotation for type uses and type parameters, declared as a qualifier of
 * QualifierBase through QualifierOf.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierOf(type = QualifierBase.class)
public @interface ProviderType {
}
