package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Subtype of both OtherChildQualifier and ChildQualifier, retained at runtime on type uses.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RelatedAnnotations(value = {OtherChildQualifier.class, ChildQualifier.class})
public @interface BottomQualifier {
}
