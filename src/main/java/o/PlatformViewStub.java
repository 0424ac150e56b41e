/*
 * Both hashCode and equals throw NullPointerException when called.
 */
package o;

public final class PlatformViewStub {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
