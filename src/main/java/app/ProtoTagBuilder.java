/*
 * Collects a tag number and turns it into a ProtoFieldConfig that is created in code rather than
 * read from a real annotation.
 */
package app;

import java.lang.annotation.Annotation;

/**
 * Builds the protobuf field annotation (tag number, default integer encoding) that a field
 * descriptor carries as its property.
 */
public final class ProtoTagBuilder {
    private int tag;

    /**
     * setTag, tag, setValue and setType all write the same field, so whichever runs last decides
     * the tag; a tag that is never set stays 0.
     */
    public ProtoTagBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTagBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTagBuilder setValue(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTagBuilder setType(int tag) {
        this.tag = tag;
        return this;
    }

    /**
     * build, getValue and read each make a new Tag from the current value, so later setter calls
     * do not change configs already made.
     */
    public ProtoFieldConfig build() {
        return new Tag(tag);
    }

    public ProtoFieldConfig getValue() {
        return new Tag(tag);
    }

    public ProtoFieldConfig read() {
        return new Tag(tag);
    }

    private static final class Tag implements ProtoFieldConfig {
        private final int tag;

        Tag(int tag) {
            this.tag = tag;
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
            return ProtoFieldConfig.IntEncoding.DEFAULT;
        }
    }
}
