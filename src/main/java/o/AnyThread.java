package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@KotlinDocumented
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinTarget(targets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.ANNOTATION_CLASS, KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.VALUE_PARAMETER})
@KotlinClassInfo(strings = {"Landroidx/annotation/AnyThread;", "", "annotation"}, flags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public @interface AnyThread {
}
