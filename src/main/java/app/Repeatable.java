package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@AnnotationTargets(allowedTargets = AnnotationTargetKind.ANNOTATION_CLASS)
@KotlinMetadata(data2 = {"Lkotlin/annotation/Repeatable;", "", "kotlin-stdlib"}, extraInt = 48, data1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000¨\u0006\u0002", kind = 1, version = {1, 9, 0})
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface Repeatable {
}
