/*
 * Memberless annotation for type uses and type parameters; SOURCE retention keeps it out of class
 * files, so reflection never sees it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@QualifierTag
@RelatedAnnotations({})
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMeta
public @interface TypeUseQualifier {
}
