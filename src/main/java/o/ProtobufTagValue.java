/*
 * A runtime instance of the ProtoFieldConfig annotation that holds a tag number and an int
 * encoding, so code can build the annotation value directly. equals, hashCode and annotationType
 * follow the annotation interface, so this object can stand in where a declared annotation of that
 * type is compared.
 */
package o;

import app.ProtoFieldConfig;

import java.lang.annotation.Annotation;

final class ProtobufTagValue implements ProtoFieldConfig {
    private final ProtoFieldConfig.IntEncoding intEncoding;
    private final int tag;

    public final Class<? extends Annotation> annotationType() {
        // It reports the annotation interface, not this class, as the annotation type.
        return ProtoFieldConfig.class;
    }

    ProtobufTagValue(int k, ProtoFieldConfig.IntEncoding intEncoding) {
        this.tag = k;
        this.intEncoding = intEncoding;
    }

    public final int tag() {
        return this.tag;
    }

    public final ProtoFieldConfig.IntEncoding intEncoding() {
        return this.intEncoding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any ProtoFieldConfig, so this value can equal another implementation with the same
        // tag and intEncoding.
        if (!(obj instanceof ProtoFieldConfig)) {
            return false;
        }
        ProtoFieldConfig protobufTag = (ProtoFieldConfig) obj;
        // intEncoding must be non-null here and in hashCode because both call methods on it; the
        // constructor does not check it.
        return this.tag == protobufTag.tag() && this.intEncoding.equals(protobufTag.intEncoding());
    }

    public final int hashCode() {
        // The tag is XORed with a fixed constant, the encoding hash is XORed with another, and the
        // two results are summed.
        return (14552422 ^ this.tag) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
