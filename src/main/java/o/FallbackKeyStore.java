package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The qualifier {@link IterationCount} names in its {@code @OptionalAnnotationLink}: it carries no members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FallbackKeyStore {
}
