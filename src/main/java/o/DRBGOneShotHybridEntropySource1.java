package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Visible at run time and usable on type uses and type parameters. Its OptionalAnnotationLink meta-annotation
 * names DRBGOneShotHybridEntropySourceOneShotSignallingEntropySource.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@OptionalAnnotationLink(DRBGOneShotHybridEntropySourceOneShotSignallingEntropySource.class)
public @interface DRBGOneShotHybridEntropySource1 {
}
