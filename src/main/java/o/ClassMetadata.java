package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@KotlinMetadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lkotlin/internal/Exact;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, extraInt = 48)
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinTarget(allowedTargets = KotlinAnnotationTarget.TYPE)
public @interface ClassMetadata {
    // Attributes of Kotlin's class metadata as the renamed uses set them; each has a default.
    String data() default "";
    String[] data1() default {};
    String[] data2() default {};
    String encoded() default "";
    int extraInt() default 0;
    String extraString() default "";
    int flags() default 0;
    int kind() default 1;
    int[] metadataVersion() default {};
    String[] names() default {};
    String packageName() default "";
    String[] strings() default {};
    String[] symbols() default {};
    int[] version() default {};
}
