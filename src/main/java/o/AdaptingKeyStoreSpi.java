/*
 * Type-use and type-parameter annotation, meta-annotated with OptionalAnnotationLink naming
 * QualifierBase.
 */
package o;

import java.lang.annotation.ElementType;

@OptionalAnnotationLink(QualifierBase.class)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface AdaptingKeyStoreSpi {
}
