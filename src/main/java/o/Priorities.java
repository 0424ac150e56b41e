package o;

/**
 * The location request priorities (Play services' Priority constants): 100 high accuracy,
 * 102 balanced power accuracy, 104 low power, 105 passive.
 */
final class Priorities {
    private Priorities() {
    }

    /** Returns the priority unchanged if it is one of the four constants, else throws. */
    static int validate(int priority) {
        boolean valid = priority == 100 || priority == 102 || priority == 104 || priority == 105;
        if (!valid) {
            throw new IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", Integer.valueOf(priority)));
        }
        return priority;
    }

    /** The constant's name for a request's text form; any other value throws. */
    static String describe(int priority) {
        switch (priority) {
            case 100:
                return "HIGH_ACCURACY";
            case 102:
                return "BALANCED_POWER_ACCURACY";
            case 104:
                return "LOW_POWER";
            case 105:
                return "PASSIVE";
            default:
                throw new IllegalArgumentException();
        }
    }
}
