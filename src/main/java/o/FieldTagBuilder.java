/*
 * Collects one tag number and turns it into a ProtobufTagValue. Nine setters all overwrite the
 * same field, and six other factory methods all delegate to build. The builder keeps no other
 * state, so any setter may be mixed with any factory method.
 */
package o;

import app.ProtoFieldConfig;

/**
 * Builds the protobuf field annotation (tag number, default integer encoding) that a field
 * descriptor carries as its property.
 */
public final class FieldTagBuilder {
    /**
     * Stays 0 when no setter is called, so build then gives tag 0.
     */
    private int tag;

    /**
     * Every setter returns this for chaining, and the last call wins. For example,
     * tag(3).setKey(5).build() gives tag 5.
     */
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

    /**
     * Each call makes a new value from the current tag, always with the DEFAULT integer encoding.
     * The builder can be set again and reused afterwards.
     */
    public ProtoFieldConfig build() {
        return new ProtobufTagValue(tag, ProtoFieldConfig.IntEncoding.DEFAULT);
    }

    public ProtoFieldConfig create() {
        return build();
    }

    public ProtoFieldConfig getKey() {
        return build();
    }

    public ProtoFieldConfig read() {
        return build();
    }

    public ProtoFieldConfig getEncoding() {
        return build();
    }

    public ProtoFieldConfig RemoteActionCompatParcelizer() {
        return build();
    }

    public ProtoFieldConfig AudioAttributesCompatParcelizer() {
        return build();
    }
}
