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
public @interface Metadata {
    String[] d1() default {};
    String[] d2() default {};
    int k() default 0;
    int[] mv() default {};
    int xi() default 0;
    String xs() default "";
    String[] data2() default {};
    int extraInt() default 0;
    String data1() default "";
    int kind() default 0;
    int[] metadataVersion() default {};
}
