package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@SRP6GroupParameters(strings = {"Landroidx/lifecycle/viewmodel/ViewModelFactoryDsl;", "", "lifecycle-viewmodel_release"}, extraFlags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1, write = {1, 8, 0})
public @interface KotlinMetadata {
    // Attributes of Kotlin's class metadata as the renamed uses set them; each has a default.
    String binaryData() default "";
    String[] d1() default {};
    String[] d2() default {};
    String data() default "";
    String[] data1() default {};
    String[] data2() default {};
    String encodedData() default "";
    int extraFlags() default 0;
    int extraInt() default 0;
    String extraString() default "";
    int flags() default 0;
    int k() default 1;
    int kind() default 1;
    int[] metadataVersion() default {};
    int[] mv() default {};
    String[] names() default {};
    String packageName() default "";
    String[] partClassNames() default {};
    String[] stringTable() default {};
    String[] strings() default {};
    int[] version() default {};
    int xi() default 0;
}
