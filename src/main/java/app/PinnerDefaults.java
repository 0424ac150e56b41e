package app;

/** A singleton object read by the pinned client's setup; callers use only its instance. */
public final class PinnerDefaults {
    public static final PinnerDefaults INSTANCE = new PinnerDefaults();

    private PinnerDefaults() {
    }
}
