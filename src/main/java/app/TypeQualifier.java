/*
 * Runtime-retained qualifier for type uses and type parameters, tied to TypeRootQualifier by
 * RelatedAnnotations; unlike ImplicitQualifier, it can be written in code.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@o.RelatedAnnotations(TypeRootQualifier.class)
public @interface TypeQualifier {
}
