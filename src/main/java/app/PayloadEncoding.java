/*
 * A value object naming a payload encoding; two instances with the same non-null name are equal
 * and hash alike, whichever call to of made them.
 */
package app;

/** The wire encoding of event payloads, named like "proto" or "json"; compared by name. */
public final class PayloadEncoding {
    private final String name;

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    private PayloadEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayloadEncoding)) {
            return false;
        }
        return this.name.equals(((PayloadEncoding) o).name);
    }

    @Override
    public int hashCode() {
        // The same name gives the same hash, which keeps hashing in step with equals; the XOR with
        // 1000003 only mixes the bits.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
