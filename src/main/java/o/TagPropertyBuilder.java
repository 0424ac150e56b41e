package o;

import java.lang.annotation.Annotation;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Builds the protobuf field annotation (tag number, default integer encoding) that a field
 * descriptor carries as its property.
 */
public final class TagPropertyBuilder {
    private int tag;

    public TagPropertyBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public Protobuf build() {
        return new Tag(tag);
    }

    private static final class Tag implements Protobuf {
        private final int tag;

        Tag(int tag) {
            this.tag = tag;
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
            return Protobuf.IntEncoding.DEFAULT;
        }
    }
}
