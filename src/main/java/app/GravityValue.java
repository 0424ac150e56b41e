package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@CompiledKotlinInfo(strings = {"Landroidx/annotation/GravityInt;", "", "annotation"}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@KotlinRetention(policy = RetentionKind.BINARY)
@KotlinDocumented
@KotlinTarget(targets = {TargetKind.VALUE_PARAMETER, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.LOCAL_VARIABLE, TargetKind.FIELD})
public @interface GravityValue {
}
