package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Repeating this annotation packs the copies into Container, which needs matching retention and
 * targets.
 */
@Repeatable(RepeatableTag.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@AnnotationMarker
@ProcessedBy(write = TagProcessor.class)
public @interface RepeatableTag {
    String[] write();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @AnnotationMarker
    @ProcessedBy(write = TagProcessor.class)
    public @interface Container {
        // Must be named value and return RepeatableTag[] to serve as the container of a repeatable
        // annotation (javac rejects a container without a value element).
        RepeatableTag[] value();
    }
}
