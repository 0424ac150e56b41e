package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Field descriptor of the bundled object encoders: a field name and its annotation properties
 * (the protobuf tag), keyed by annotation type. Built from a name and a tag builder's result.
 */
public final class BasicConstraints {
    private final String name;
    private final Map<Class<?>, Annotation> properties;

    private BasicConstraints(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static Builder named(String name) {
        return new Builder(name);
    }

    public static AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer(String name) {
        return new AudioAttributesCompatParcelizer(name);
    }

    /** Collects the properties of one field descriptor. */
    public static final class Builder {
        private final String name;
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder withProperty(Annotation property) {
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

        public Builder RemoteActionCompatParcelizer(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public BasicConstraints build() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public BasicConstraints write() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public BasicConstraints read() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }

    /** Collects the properties of one field descriptor. */
    public static final class AudioAttributesCompatParcelizer {
        private final String name;
        private final Map<Class<?>, Annotation> properties = new HashMap<>();

        AudioAttributesCompatParcelizer(String name) {
            this.name = name;
        }

        public AudioAttributesCompatParcelizer withProperty(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public AudioAttributesCompatParcelizer withTag(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public AudioAttributesCompatParcelizer type(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public AudioAttributesCompatParcelizer tag(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public AudioAttributesCompatParcelizer RemoteActionCompatParcelizer(Annotation property) {
            properties.put(property.annotationType(), property);
            return this;
        }

        public BasicConstraints build() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public BasicConstraints write() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public BasicConstraints read() {
            return new BasicConstraints(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
