/*
 * Its hashCode and equals always throw, because throw null raises NullPointerException.
 */
package o;

public final class FlashFeature1 {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
