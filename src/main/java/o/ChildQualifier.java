/*
 * Runtime-retained qualifier for type uses and type parameters that names RootQualifier as its
 * related annotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RelatedAnnotations(value = {RootQualifier.class})
public @interface ChildQualifier {
}
