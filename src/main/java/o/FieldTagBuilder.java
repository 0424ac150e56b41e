package o;

import java.lang.annotation.Annotation;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Builds the protobuf field annotation (tag number, default integer encoding) that a field
 * descriptor carries as its property.
 */
public final class FieldTagBuilder {
    private int tag;

    public FieldTagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder setNumber(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder number(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder setKey(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder intValue(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder setIndex(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder RemoteActionCompatParcelizer(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldTagBuilder IconCompatParcelizer(int tag) {
        this.tag = tag;
        return this;
    }

    public Protobuf build() {
        return new Tag(tag);
    }

    public Protobuf create() {
        return new Tag(tag);
    }

    public Protobuf getKey() {
        return new Tag(tag);
    }

    public Protobuf read() {
        return new Tag(tag);
    }

    public Protobuf getEncoding() {
        return new Tag(tag);
    }

    public Protobuf RemoteActionCompatParcelizer() {
        return new Tag(tag);
    }

    public Protobuf AudioAttributesCompatParcelizer() {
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
