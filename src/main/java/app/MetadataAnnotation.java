package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.QualifierTargets;
import o.TargetKind;

@ClassMetadata(strings = {"Lkotlin/internal/HidesMembers;", "", "kotlin-stdlib"}, flags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.METHOD)
@SourceRetention(value = RetentionLevel.BINARY)
@QualifierTargets(targets = {TargetKind.FUNCTION, TargetKind.PROPERTY})
public @interface MetadataAnnotation {
}
