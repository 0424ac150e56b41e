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

    public static FieldSpec of(String name) {
        return new FieldSpec(name, Collections.<Class<?>, Annotation>emptyMap());
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSpec)) {
            return false;
        }
        FieldSpec that = (FieldSpec) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    /** Collects the properties of one field descriptor. */
    public static final class Builder {
        private final String name;
        private Map<Class<?>, Annotation> properties = null;

        Builder(String name) {
            this.name = name;
            this.properties = new HashMap<>();
        }

        public Builder withProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public Builder addProperty(Annotation property) {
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

        public Builder RemoteActionCompatParcelizer(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public FieldSpec build() {
            return new FieldSpec(name, properties.isEmpty() ? Collections.<Class<?>, Annotation>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldSpec write() {
            return new FieldSpec(name, properties.isEmpty() ? Collections.<Class<?>, Annotation>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldSpec read() {
            return new FieldSpec(name, properties.isEmpty() ? Collections.<Class<?>, Annotation>emptyMap()
                    : Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
