package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Applies its qualifier to the fields, methods and parameters of the annotated type. */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@QualifierDefault(appliesTo = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@NullnessQualifier
@interface MemberAnnotation {
}
