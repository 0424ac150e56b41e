package o;

/**
 * The throttle behaviours of a location request (Play services' ThrottleBehavior constants):
 * 0 throttle in background, 1 always, 2 never. GoogleMapFactory keeps it as its reason field.
 */
final class Reasons {
    private Reasons() {
    }

    /** The constant's name for a request's text form; any other value throws. */
    static String describe(int reason) {
        switch (reason) {
            case 0:
                return "THROTTLE_BACKGROUND";
            case 1:
                return "THROTTLE_ALWAYS";
            case 2:
                return "THROTTLE_NEVER";
            default:
                throw new IllegalArgumentException();
        }
    }
}
