package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.TYPE})
@KotlinClassInfo(strings = {"Lkotlin/jvm/Synchronized;", "", "kotlin-stdlib"}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1,
        9, 0})
@KotlinRetention(retention = RetentionKind.SOURCE)
@KotlinDocumented
@KotlinTarget(targets = {TargetKind.FUNCTION,
        TargetKind.PROPERTY_GETTER,
        TargetKind.PROPERTY_SETTER})
public @interface ClassMetadata {
    // Attributes of Kotlin's class metadata as the renamed uses set them; each has a default.
    String data() default "";
    int extraInt() default 0;
    String extraString() default "";
    int flags() default 0;
    int kind() default 1;
    String[] strings() default {};
    int[] version() default {};
}
