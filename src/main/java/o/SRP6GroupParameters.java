/*
 * Runtime retention keeps every element readable by reflection on the annotated element, and every
 * element has a default, so a use sets only the elements it needs and the rest read back as empty
 * or zero.
 */
package o;

/**
 * Kotlin's class metadata annotation (kotlin.Metadata) under a renamed name, with its members
 * renamed as its users write them: the strings name what each annotated class was.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD,
        java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER,
        java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.LOCAL_VARIABLE,
        java.lang.annotation.ElementType.ANNOTATION_TYPE, java.lang.annotation.ElementType.PACKAGE,
        java.lang.annotation.ElementType.TYPE_PARAMETER, java.lang.annotation.ElementType.TYPE_USE})
public @interface SRP6GroupParameters {
    // Array elements default to an empty array, never null, so a reader can loop over an unset one
    // without a guard.
    String[] AudioAttributesCompatParcelizer() default {};
    int AudioAttributesImplApi26Parcelizer() default 0;
    String[] IconCompatParcelizer() default {};
    int read() default 0;
    int[] write() default {};
    String[] strings() default {};
    int flags() default 0;
    String[] data() default {};
    int extraFlags() default 0;
    int extraInt() default 0;
    int kind() default 0;
    int[] version() default {};
    String[] d1() default {};
    String[] d2() default {};
    int xi() default 0;
    int k() default 0;
    int[] mv() default {};
    String[] names() default {};
    String[] extra() default {};
    // String elements default to the empty string, so an element left unset reads the same as one
    // given as empty.
    String MediaBrowserCompatItemReceiver() default "";
    String MediaBrowserCompatCustomActionResultReceiver() default "";
    String[] parts() default {};
    String data1() default "";
    int[] metadataVersion() default {};
    String[] data2() default {};
    String packageName() default "";
    String[] RemoteActionCompatParcelizer() default {};
}
