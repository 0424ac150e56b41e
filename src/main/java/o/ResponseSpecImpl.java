/*
 * Holds one transport send request as an immutable value: the Builder gathers the context, name,
 * event, transformer and encoding, and build copies them into a new instance, so every instance
 * has all five set and non-null. equals, hashCode and toString use all five fields.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * The value implementation of ResponseSpec (transport-runtime's generated AutoValue_SendRequest):
 * five required properties, set through the Builder, which rejects nulls and refuses to build
 * while any is missing.
 */
final class ResponseSpecImpl extends ResponseSpec {
    private final TransportContext context;
    private final String name;
    private final Event<?> url;
    private final Transformer<?, byte[]> converter;
    private final Encoding filter;

    /**
     * Private, so Builder.build is the only way in; the fields are not null-checked here because
     * build has already refused any that are missing.
     */
    private ResponseSpecImpl(TransportContext context, String name, Event<?> url, Transformer<?, byte[]> converter, Encoding filter) {
        this.context = context;
        this.name = name;
        this.url = url;
        this.converter = converter;
        this.filter = filter;
    }

    @Override
    public TransportContext context() {
        return this.context;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    Event<?> url() {
        return this.url;
    }

    @Override
    Transformer<?, byte[]> converter() {
        return this.converter;
    }

    @Override
    public Encoding filter() {
        return this.filter;
    }

    @Override
    public String toString() {
        return "ResponseSpec{context=" + this.context + ", name=" + this.name + ", url=" + this.url
                + ", converter=" + this.converter + ", filter=" + this.filter + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ResponseSpec qualifies, not only this class, and the other side is read through its
        // accessors, so another implementation holding equal values compares equal.
        if (!(o instanceof ResponseSpec)) {
            return false;
        }
        ResponseSpec that = (ResponseSpec) o;
        // All five must match; the fields cannot be null, so no guards are needed.
        return this.context.equals(that.context()) && this.name.equals(that.name()) && this.url.equals(that.url())
                && this.converter.equals(that.converter()) && this.filter.equals(that.filter());
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by XOR and then multiplied by 1000003, so field order
        // matters; with a context hash of 0 the first step gives 1000003 * 1000003, which wraps to
        // -721379959 in int arithmetic.
        int h = 1000003;
        h = (h ^ this.context.hashCode()) * 1000003;
        h = (h ^ this.name.hashCode()) * 1000003;
        h = (h ^ this.url.hashCode()) * 1000003;
        h = (h ^ this.converter.hashCode()) * 1000003;
        return h ^ this.filter.hashCode();
    }

    /**
     * Setters return the builder for chaining and reject null at once, so a bad value fails at the
     * call that passed it rather than at build.
     */
    static final class Builder extends ResponseSpec.Builder {
        private TransportContext context;
        private String name;
        private Event<?> url;
        private Transformer<?, byte[]> converter;
        private Encoding filter;

        Builder() {
        }

        @Override
        public ResponseSpec.Builder setContext(TransportContext context) {
            if (context == null) {
                throw new NullPointerException("Null context");
            }
            this.context = context;
            return this;
        }

        @Override
        public ResponseSpec.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        ResponseSpec.Builder setUrl(Event<?> url) {
            if (url == null) {
                throw new NullPointerException("Null url");
            }
            this.url = url;
            return this;
        }

        @Override
        ResponseSpec.Builder setConverter(Transformer<?, byte[]> converter) {
            if (converter == null) {
                throw new NullPointerException("Null converter");
            }
            this.converter = converter;
            return this;
        }

        @Override
        ResponseSpec.Builder setFilter(Encoding filter) {
            if (filter == null) {
                throw new NullPointerException("Null filter");
            }
            this.filter = filter;
            return this;
        }

        @Override
        public ResponseSpec build() {
            // Each unset field appends a space and its name; with name and filter unset the
            // message reads Missing required properties: name filter.
            String missing = "";
            if (this.context == null) {
                missing = missing + " context";
            }
            if (this.name == null) {
                missing = missing + " name";
            }
            if (this.url == null) {
                missing = missing + " url";
            }
            if (this.converter == null) {
                missing = missing + " converter";
            }
            if (this.filter == null) {
                missing = missing + " filter";
            }
            // An empty list means all five are set; the message lists every missing field, not
            // just the first.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder keeps its values, so build can be called again and gives a fresh, equal
            // instance each time.
            return new ResponseSpecImpl(this.context, this.name, this.url, this.converter, this.filter);
        }
    }
}
