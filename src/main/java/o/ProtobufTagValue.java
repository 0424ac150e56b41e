package o;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

final class ProtobufTagValue implements Protobuf {
    private final Protobuf.IntEncoding intEncoding;
    private final int tag;

    public final Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    /**
     * intEncoding must not be null, because equals and hashCode dereference it.
     */
    ProtobufTagValue(int k, Protobuf.IntEncoding intEncoding) {
        this.tag = k;
        this.intEncoding = intEncoding;
    }

    public final int tag() {
        return this.tag;
    }

    public final Protobuf.IntEncoding intEncoding() {
        return this.intEncoding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any Protobuf, so this value can equal another implementation with the same
        // tag and intEncoding.
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf protobufTag = (Protobuf) obj;
        return this.tag == protobufTag.tag() && this.intEncoding.equals(protobufTag.intEncoding());
    }

    public final int hashCode() {
        // Each member gives a fixed constant XOR its value, and the terms are added. Equal tag and
        // intEncoding always give equal hashes.
        return (14552422 ^ this.tag) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
