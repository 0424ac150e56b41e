package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.QualifierTargets;
import o.TargetKind;

@ClassMetadata(strings = {"Landroidx/annotation/NonUiContext;", "", "annotation"}, extraInt = 48, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@RetentionSpec(value = RetentionKind.SOURCE)
@QualifierTargets(targets = {TargetKind.ANNOTATION_CLASS, TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD})
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface NonUiContext {
}
