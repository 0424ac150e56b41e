/*
 * Final class whose hashCode and equals both throw NullPointerException via throw null.
 */
package o;

public final class PlaceholderKey {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
