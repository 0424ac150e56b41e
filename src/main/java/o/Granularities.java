package o;

/**
 * The location granularities (Play services' Granularity constants): 0 as permitted, 1 coarse,
 * 2 fine.
 */
final class Granularities {
    private Granularities() {
    }

    /** Returns the granularity unchanged if it is 0, 1 or 2, else throws. */
    static int validate(int granularity) {
        boolean valid = granularity == 0 || granularity == 1 || granularity == 2;
        if (!valid) {
            throw new IllegalArgumentException(String.format("granularity %d must be a Granularity.GRANULARITY_* constant", Integer.valueOf(granularity)));
        }
        return granularity;
    }

    /** The constant's name for a request's text form; any other value throws. */
    static String describe(int granularity) {
        switch (granularity) {
            case 0:
                return "GRANULARITY_PERMISSION_LEVEL";
            case 1:
                return "GRANULARITY_COARSE";
            case 2:
                return "GRANULARITY_FINE";
            default:
                throw new IllegalArgumentException();
        }
    }
}
