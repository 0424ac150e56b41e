package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@ClassMetadata(symbols = {"Landroidx/annotation/UiContext;", "", "annotation"}, flags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@RetentionInfo(policy = RetentionKind.SOURCE)
@QualifierTargets(targets = {TargetKind.ANNOTATION_CLASS, TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD})
public @interface UiContext {
}
