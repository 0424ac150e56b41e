/*
 * Immutable Window made of two longs and a name. It compares by value with any Window, not just
 * this class. Its Builder fills fields one by one and refuses to build until all three are set;
 * toBuilder copies the current values back into a Builder.
 */
package o;

/**
 * Value class behind Window (AutoValue's generated form): start, end and name, compared by value.
 */
final class AutoValue_Window extends Window {
    private final long start;
    private final long end;
    private final String name;

    private AutoValue_Window(long start, long end, String name) {
        this.start = start;
        this.end = end;
        this.name = name;
    }

    @Override
    public long start() {
        return start;
    }

    @Override
    public long end() {
        return end;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "Window{start=" + start + ", end=" + end + ", name=" + name + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Window) {
            Window that = (Window) o;
            // Calling name.equals is safe from null here because the Builder never builds with a
            // null name.
            return start == that.start() && end == that.end() && name.equals(that.name());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each long is folded into an int by XORing its high and low 32 bits, with a multiply by
        // 1000003 between fields. For example, start 1L<<32 folds to (int)(1 ^ 2^32) = 1.
        int h = 1000003;
        h ^= (int) ((start >>> 32) ^ start);
        h *= 1000003;
        h ^= (int) ((end >>> 32) ^ end);
        h *= 1000003;
        h ^= name.hashCode();
        return h;
    }

    @Override
    public Window.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Window.Builder {
        /**
         * The fields are boxed so that null can mean "never set". A primitive 0 would look like a
         * real value.
         */
        private Long start;
        private Long end;
        private String name;

        Builder() {
        }

        /**
         * Seeds every field from an existing Window, so build succeeds without any setter calls.
         */
        private Builder(Window source) {
            this.start = source.start();
            this.end = source.end();
            this.name = source.name();
        }

        @Override
        public Window.Builder setStart(long start) {
            this.start = start;
            return this;
        }

        @Override
        public Window.Builder setEnd(long end) {
            this.end = end;
            return this;
        }

        @Override
        public Window.Builder setName(String name) {
            // A null name is rejected here, when it is set, rather than later in build.
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        public Window build() {
            // Every missing property name is collected before throwing. If only name was set, the
            // message is "Missing required properties: start end".
            String missing = "";
            if (start == null) {
                missing += " start";
            }
            if (end == null) {
                missing += " end";
            }
            if (name == null) {
                missing += " name";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Window(start, end, name);
        }
    }
}
