package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KotlinRetention(policy = RetentionKind.BINARY)
@KotlinDocumented
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(targets = {TargetKind.CLASS, TargetKind.ANNOTATION_CLASS, TargetKind.PROPERTY, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE, TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.TYPEALIAS})
@KotlinMetadata(strings = {"Lkotlin/time/ExperimentalTime;", "", "kotlin-stdlib"}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@Documented
public @interface ExperimentalTime {
}
