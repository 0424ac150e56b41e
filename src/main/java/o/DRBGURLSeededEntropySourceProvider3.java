/*
 * Declares a runtime-retained annotation with one String element, whose empty Target list lets it
 * appear only as a member value inside other annotations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotated with ARIAAlgParamsGCM and with an ARIAPoly1305KeyGen naming
 * ValueParentQualifier.class.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
@ARIAAlgParamsGCM
@ARIAPoly1305KeyGen(value = ValueParentQualifier.class)
public @interface DRBGURLSeededEntropySourceProvider3 {
     String value() default  "";
}
