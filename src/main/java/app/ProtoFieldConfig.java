package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Protobuf field configuration carried by a FieldSpec: the field's tag number and how its integer
 * values go on the wire (read by ProtoEncoderContext through FieldSpec.getProperty).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ProtoFieldConfig {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    /** Plain varint, zig-zag varint, or fixed width. */
    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
