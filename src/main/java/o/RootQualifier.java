package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Top of the qualifier hierarchy that ChildQualifier and OtherChildQualifier sit under: it has no
 * supertype.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RelatedAnnotations(value = {})
public @interface RootQualifier {
}
