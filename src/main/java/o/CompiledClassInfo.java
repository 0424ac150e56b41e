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
public @interface CompiledClassInfo {
    String[] strings() default {};
    String data() default "";
    String[] extras() default {};
    int kind() default 0;
    int[] version() default {};
}
