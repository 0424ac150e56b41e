/*
 * Attaches string values, names and a required flag to methods and constructors, readable at
 * runtime; several may sit on one element, and the compiler then gathers them into ChecksumTags.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.AESWrap;
import o.ARIAAlgParamsCCM;
import o.DESedeCMAC;
import o.SHA384;

@Documented
@Repeatable(ChecksumTag.ChecksumTags.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@AESWrap(write={SHA384.class})
@ARIAAlgParamsCCM
public @interface ChecksumTag {
    
    @DESedeCMAC("value")
    String[] values();

    boolean required();

    String[] names();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @AESWrap(write={SHA384.class})
    @ARIAAlgParamsCCM
    @interface ChecksumTags {
        
        // Holds the repeated tags; its retention and targets match ChecksumTag's, as the compiler
        // requires of a container.
        ChecksumTag[] value();
    }
}
