/*
 * Describes one encoded field: its name plus at most one annotation per annotation type, looked up
 * by that type. Every static factory starts the same kind of Builder. Each Builder setter is an
 * alias that stores an annotation under its own annotationType, and build, write and read each
 * freeze a copy of what was collected.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Field descriptor of the bundled object encoders: a field name and its annotation properties
 * (the protobuf tag), keyed by annotation type. Built from a name and a tag builder's result.
 */
public final class FieldSpec {
    private final String name;
    private final Map<Class<?>, Annotation> properties;

    private FieldSpec(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder named(String name) {
        return new Builder(name);
    }

    public static Builder newBuilder(String name) {
        return new Builder(name);
    }

    public static Builder AudioAttributesCompatParcelizer(String name) {
        return new Builder(name);
    }

    /**
     * A spec with no properties, so getProperty on it gives null for every type.
     */
    public static FieldSpec of(String name) {
        return new FieldSpec(name, Collections.<Class<?>, Annotation>emptyMap());
    }

    /**
     * A type with no stored property gives null, since cast passes null through; a stored value is
     * always keyed by its own annotation type, so the cast succeeds.
     */
    public <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    /** Collects the properties of one field descriptor. */
    public static final class Builder {
        private final String name;
        /**
         * Keyed by annotation type and filled by any of the setter aliases below.
         */
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Annotation property) {
            // A second annotation of the same type replaces the first, so the last call for a type
            // wins.
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder addProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder tag(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder value(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder withEncoding(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder withTag(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder type(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder RemoteActionCompatParcelizer(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public FieldSpec build() {
            // The map is copied before it is wrapped, so later calls on this builder leave specs
            // already built unchanged, and one builder can build several specs.
            return new FieldSpec(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldSpec write() {
            return new FieldSpec(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldSpec read() {
            return new FieldSpec(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
