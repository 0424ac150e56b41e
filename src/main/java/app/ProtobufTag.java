package app;

import java.lang.annotation.Annotation;

/**
 * Builds the protobuf field annotation (tag number and integer encoding) that a field descriptor
 * carries as its property.
 */
public final class ProtobufTag {
    private int tag;
    private ProtoFieldConfig.IntEncoding intEncoding = ProtoFieldConfig.IntEncoding.DEFAULT;

    public ProtobufTag tag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtobufTag intEncoding(ProtoFieldConfig.IntEncoding intEncoding) {
        this.intEncoding = intEncoding;
        return this;
    }

    public ProtoFieldConfig build() {
        return new Tag(tag, intEncoding);
    }

    private static final class Tag implements ProtoFieldConfig {
        private final int tag;
        private final ProtoFieldConfig.IntEncoding intEncoding;

        Tag(int tag, ProtoFieldConfig.IntEncoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ProtoFieldConfig.class;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public ProtoFieldConfig.IntEncoding intEncoding() {
            return intEncoding;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProtoFieldConfig)) {
                return false;
            }
            ProtoFieldConfig that = (ProtoFieldConfig) other;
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
