/*
 * Integer codes 0 to 2 for marker collision behavior; the private constructor blocks instances.
 */
package app;

public final class CollisionBehaviorValues {
    public static final int REQUIRED = 0;
    public static final int REQUIRED_AND_HIDES_OPTIONAL = 1;
    public static final int OPTIONAL_AND_HIDES_LOWER_PRIORITY = 2;

    private CollisionBehaviorValues() {
    }
}
