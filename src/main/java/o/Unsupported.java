/*
 * Final class whose equals and hashCode both throw NullPointerException whenever they are called.
 */
package o;

public final class Unsupported {

    @Override
    public final boolean equals(Object target) { throw null; }

    @Override
    public final int hashCode() { throw null; }
}
