package o;

import java.lang.annotation.Annotation;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Builds the protobuf field annotation (tag number and integer encoding) that a field descriptor
 * carries as its property.
 */
public final class FieldProperty {
    private int tag;
    private Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

    public FieldProperty setKey(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldProperty intEncoding(Protobuf.IntEncoding intEncoding) {
        this.intEncoding = intEncoding;
        return this;
    }

    public Protobuf getKey() {
        return new Tag(tag, intEncoding);
    }

    private static final class Tag implements Protobuf {
        private final int tag;
        private final Protobuf.IntEncoding intEncoding;

        Tag(int tag, Protobuf.IntEncoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Protobuf.class;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public Protobuf.IntEncoding intEncoding() {
            return intEncoding;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Protobuf)) {
                return false;
            }
            Protobuf that = (Protobuf) other;
            return tag == that.tag() && intEncoding.equals(that.intEncoding());
        }

        @Override
        public int hashCode() {
            return (14552422 ^ tag) + (2041407134 ^ intEncoding.hashCode());
        }

        @Override
        public String toString() {
            return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ')';
        }
    }
}
