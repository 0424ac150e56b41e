/*
 * Final class whose hashCode and equals both throw a NullPointerException whenever they are
 * called.
 */
package o;

public final class PluginRegistrantException {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
