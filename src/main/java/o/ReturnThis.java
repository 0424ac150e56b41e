package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
@ClassMetadata(symbols = {"Landroidx/annotation/ReturnThis;", "", "annotation"}, flags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
@RetentionInfo(policy = RetentionKind.BINARY)
@DocumentedInfo
@QualifierTargets(targets = {TargetKind.FUNCTION, TargetKind.CLASS})
public @interface ReturnThis {
}
