package o;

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
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf create() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf getKey() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf read() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf getEncoding() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf RemoteActionCompatParcelizer() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public Protobuf AudioAttributesCompatParcelizer() {
        return new ProtobufTagValue(tag, Protobuf.IntEncoding.DEFAULT);
    }
}
