package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({})
@KotlinMetadata(d2 = {"Lkotlin/internal/OnlyInputTypes;", "", "kotlin-stdlib"}, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", k = 1, mv = {1, 9, 0})
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinTarget(allowedTargets = KotlinAnnotationTarget.TYPE_PARAMETER)
public @interface FullTranscript {
}
