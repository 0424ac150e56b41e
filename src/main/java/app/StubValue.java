/*
 * Value class whose hashCode and equals both throw NullPointerException whenever called.
 */
package app;

public final class StubValue {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
