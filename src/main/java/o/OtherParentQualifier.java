package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Direct subtype of RootQualifier; BottomQualifier sits below it and ChildQualifier.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RelatedAnnotations(value = {RootQualifier.class})
public @interface OtherParentQualifier {
}
