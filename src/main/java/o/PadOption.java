package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One pad entry of AnnotationOptions.pads(); it carries no values of its own. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
public @interface PadOption {
}
