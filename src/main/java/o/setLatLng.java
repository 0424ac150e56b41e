package o;

/**
 * The round line cap: a Cap of type 2 without other state.
 */
public final class setLatLng extends Cap {
    public setLatLng() {
        super(2);
    }

    @Override
    public String toString() {
        return "[RoundCap]";
    }
}
