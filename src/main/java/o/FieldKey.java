package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Field descriptor of the bundled object encoders: a field name and its annotation properties
 * (the protobuf tag), keyed by annotation type. Built from a name and a tag builder's result.
 */
public final class FieldKey {
    private final String name;
    private final Map<Class<?>, Annotation> properties;

    private FieldKey(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String name) {
        return new Builder(name);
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

        public FieldKey build() {
            return new FieldKey(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public FieldKey write() {
            return new FieldKey(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }
    }
}
